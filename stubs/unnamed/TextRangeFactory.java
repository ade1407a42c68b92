// Stand-in for Compose UI's TextRange(start, end) under the name TextRangeFactory.create: start in
// the high 32 bits, end in the low.
package unnamed;

public final class TextRangeFactory {
    public static long create(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
