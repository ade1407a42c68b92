// Stand-in for foundation's rowMeasurePolicy under the name RowLayouts.
package unnamed;

public final class RowLayouts {
    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutPolicy.of("Row", horizontalArrangement, verticalAlignment);
    }
}
