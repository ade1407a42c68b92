// Stand-in for foundation's rowMeasurePolicy under the name StateRememberer.
package unnamed;

public final class StateRememberer {
    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutPolicy.of("Row", horizontalArrangement, verticalAlignment);
    }

    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutPolicy.of("Row", horizontalArrangement, verticalAlignment);
    }
}
