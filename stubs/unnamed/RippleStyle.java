// Stand-in for foundation's columnMeasurePolicy under the name RippleStyle: the policy names the
// node's kind and keeps the arrangement and alignment as plain values.
package unnamed;

public final class RippleStyle {
    public static Painter createPainter(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new Painter("Column", verticalArrangement, horizontalAlignment);
    }

    public static Painter create(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new Painter("Column", verticalArrangement, horizontalAlignment);
    }

    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicy.of("Column", verticalArrangement, horizontalAlignment);
    }
}
