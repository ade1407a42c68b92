// Stand-in for foundation's columnMeasurePolicy under the name ColumnPolicies.
package unnamed;

/**
 * Each method builds a new policy on each call and ignores composer, unlike foundation's
 * columnMeasurePolicy, which remembers it.
 */
public final class ColumnPolicies {
    public static RowPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicy.of("Column", verticalArrangement, horizontalAlignment);
    }
    public static ColumnPolicy create(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicy.of("Column", verticalArrangement, horizontalAlignment);
    }

    public static ColumnPolicy column(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicy.of("Column", verticalArrangement, horizontalAlignment);
    }
    public static RowPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicy.of("Column", verticalArrangement, horizontalAlignment);
    }
}
