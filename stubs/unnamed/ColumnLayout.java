// Stand-in for foundation's columnMeasurePolicy under the name ColumnLayout.
package unnamed;

/**
 * Makes a new policy on each call; foundation's columnMeasurePolicy remembers it instead.
 */
public class ColumnLayout {
    public static RowPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicy.of("Column", verticalArrangement, horizontalAlignment);
    }

    public static RowPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicy.of("Column", verticalArrangement, horizontalAlignment);
    }
}
