// Stand-in for Compose UI's MeasurePolicy under the name RowLayoutPolicy: a link in the chain over
// LayoutPolicy.
package unnamed;

public class RowLayoutPolicy extends ColumnMeasurePolicy {
    public RowLayoutPolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
