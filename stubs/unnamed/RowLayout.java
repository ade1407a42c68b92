// Stand-in for foundation's rowMeasurePolicy under the name RowLayout.
package unnamed;

public final class RowLayout {
    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutPolicy.of("Row", horizontalArrangement, verticalAlignment);
    }
}
