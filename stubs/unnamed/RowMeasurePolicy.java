// Stand-in for Compose UI's MeasurePolicy under the name RowMeasurePolicy: a link in the chain over
// LayoutPolicy.
package unnamed;

public class RowMeasurePolicy extends RowLayoutPolicy {
    public RowMeasurePolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
