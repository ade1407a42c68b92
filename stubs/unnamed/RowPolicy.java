// Stand-in for Compose UI's MeasurePolicy under the name RowPolicy: a link in the chain over ColumnPolicy, the last link: every instance is a RowPolicy.
package unnamed;

public class RowPolicy extends ColumnPolicy implements RowMeasure, BoxLayoutPolicy, EmptyCompositionValue2 {
    public RowPolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }

    /** foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutPolicy.of("Row", horizontalArrangement, verticalAlignment);
    }
}
