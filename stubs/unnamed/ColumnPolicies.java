// Stand-in for foundation's columnMeasurePolicy under the name ColumnPolicies.
package unnamed;

public final class ColumnPolicies {
    public static RowPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicy.of("Column", verticalArrangement, horizontalAlignment);
    }
}
