// Stand-in for foundation's columnMeasurePolicy under the name blur.
package unnamed;

public final class blur {
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.of("Column", arrangement, alignment);
    }
}
