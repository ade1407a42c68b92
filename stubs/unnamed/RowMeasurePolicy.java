// Stand-in for Compose UI's MeasurePolicy (a row's) under the name RowMeasurePolicy: a link over
// RowPolicy.
package unnamed;

public class RowMeasurePolicy extends RowPolicy {
    public RowMeasurePolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
