// Stand-in for Compose UI's MeasurePolicy (a row's) under the name RowMeasurePolicy: a link in the chain over RowLayoutPolicy (instances are of RowPolicy, the last link).
package unnamed;

public class RowMeasurePolicy extends RowLayoutPolicy {
    public RowMeasurePolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
