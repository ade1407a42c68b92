// Stand-in for kotlin's ranges helpers under the name bg0 (j is coerceIn), handing on to kotlin.
package unnamed;

public final class bg0 {
    public static int j(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
    public static gy0 x() {
        return new gy0("Warning");
    }
}
