// Stand-in for a Material icon (x) and kotlin's coerceIn (j) under the name bg0.
package unnamed;

public final class bg0 {
    public static gy0 x() {
        return new gy0("Warning");
    }

    public static int j(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
