/*
 * Wraps a raw long and prints it by exact match: 0 as Unspecified, 0x100000000 as Sp, 0x200000000
 * as Em, and anything else as Invalid.
 */
package unnamed;

public final class TextUnit2 {

    public final long raw;

    public TextUnit2(long raw) {
        this.raw = raw;
    }

    public static final boolean isEqual(long l1, long l2) {
        return l1 == l2;
    }

    public static String unitName(long l) {
        // Only the whole value is compared, so 0x100000001 prints Invalid rather than Sp.
        return isEqual(l, 0x0L) ? "Unspecified" : isEqual(l, 0x100000000L) ? "Sp" : isEqual(l, 0x200000000L) ? "Em" : "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TextUnit2) {
            long l = ((TextUnit2) obj).raw;
            if (raw == l) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(raw);
    }

    @Override
    public final String toString() {
        return unitName(raw);
    }
}
