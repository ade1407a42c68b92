// Stand-in for kotlin's coerceIn under the name RangeHelpers: hands on to the stdlib.
package unnamed;

public final class RangeHelpers {
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
