// Stand-in for Compose UI's Constraints (a value class over a long), boxed.
package unnamed;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /**
     * Each bound here takes a fixed 16-bit field, so values above 65535 wrap, while Compose's
     * Constraints uses a variable-width encoding.
     */
    public static int minWidth(long value) {
        return (int) (value >>> 48) & 0xffff;
    }

    public static int maxWidth(long value) {
        return (int) (value >>> 32) & 0xffff;
    }

    public static int minHeight(long value) {
        return (int) (value >>> 16) & 0xffff;
    }

    public static int maxHeight(long value) {
        return (int) value & 0xffff;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the defaults mask's fields kept. */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int newMinWidth = (defaults & 1) != 0 ? minWidth(value) : minWidth;
        int newMaxWidth = (defaults & 2) != 0 ? maxWidth(value) : maxWidth;
        int newMinHeight = (defaults & 4) != 0 ? minHeight(value) : minHeight;
        int newMaxHeight = (defaults & 8) != 0 ? maxHeight(value) : maxHeight;
        return ((long) (newMinWidth & 0xffff) << 48) | ((long) (newMaxWidth & 0xffff) << 32) | ((long) (newMinHeight & 0xffff) << 16) | (newMaxHeight & 0xffff);
    }
}
