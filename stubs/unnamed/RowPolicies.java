// Stand-in for foundation's rowMeasurePolicy under the name RowPolicies.
package unnamed;

/**
 * All four ignore composer and changed, unlike foundation's rowMeasurePolicy, which remembers its
 * policy.
 */
public final class RowPolicies {
    public static RowPolicy create(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutPolicy.of("Row", horizontalArrangement, verticalAlignment);
    }

    public static RowPolicy row(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutPolicy.of("Row", horizontalArrangement, verticalAlignment);
    }

    public static RowPolicy createRowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutPolicy.of("Row", horizontalArrangement, verticalAlignment);
    }
    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutPolicy.of("Row", horizontalArrangement, verticalAlignment);
    }
}
