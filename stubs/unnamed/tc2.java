// Stand-in for foundation's rowMeasurePolicy under the name tc2 (a).
package unnamed;

public final class tc2 {
    public static RowPolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutPolicy.of("Row", horizontalArrangement, verticalAlignment);
    }
}
