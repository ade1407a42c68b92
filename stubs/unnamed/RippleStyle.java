// Stand-in for foundation's columnMeasurePolicy under the name RippleStyle.
package unnamed;

public final class RippleStyle {
    public static RowPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicy.of("Column", verticalArrangement, horizontalAlignment);
    }

    public static RowPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicy.of("Column", verticalArrangement, horizontalAlignment);
    }
}
