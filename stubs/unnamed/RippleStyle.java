// Stand-in for foundation's columnMeasurePolicy under the name RippleStyle.columnPolicy.
package unnamed;

public final class RippleStyle {
    public static RowPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.of("Column", arrangement, alignment);
    }
}
