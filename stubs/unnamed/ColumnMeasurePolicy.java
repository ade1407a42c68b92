// Stand-in for Compose UI's MeasurePolicy under the name ColumnMeasurePolicy: a link in the chain
// over LayoutPolicy.
package unnamed;

public class ColumnMeasurePolicy extends ColumnLayoutPolicy {
    public ColumnMeasurePolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
