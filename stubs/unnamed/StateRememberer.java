// Stand-in for foundation's rowMeasurePolicy under the names StateRememberer.remember and rowPolicy.
package unnamed;

/**
 * Each method ignores composer and changed and builds a new Row policy on every call; foundation's
 * rowMeasurePolicy remembers one.
 */
public final class StateRememberer {
    public static RowPolicy remember(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.of("Row", arrangement, alignment);
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.of("Row", arrangement, alignment);
    }

    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutPolicy.of("Row", horizontalArrangement, verticalAlignment);
    }
    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutPolicy.of("Row", horizontalArrangement, verticalAlignment);
    }
}
