// Stand-in for foundation's rowMeasurePolicy under the name StateRememberer.rowPolicy.
package unnamed;

public final class StateRememberer {
    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
