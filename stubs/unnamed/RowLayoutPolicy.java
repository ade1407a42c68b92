// Stand-in for Compose UI's MeasurePolicy (of a row) under the name RowLayoutPolicy: a link in the chain over ColumnMeasurePolicy (instances are of RowPolicy, the last link).
package unnamed;

public class RowLayoutPolicy extends ColumnMeasurePolicy {
    public RowLayoutPolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
