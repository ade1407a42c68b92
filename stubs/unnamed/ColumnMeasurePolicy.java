// Stand-in for Compose UI's MeasurePolicy (a column's) under the name ColumnMeasurePolicy: a link in the chain over ColumnLayoutPolicy (instances are of RowPolicy, the last link).
package unnamed;

public class ColumnMeasurePolicy extends ColumnLayoutPolicy {
    public ColumnMeasurePolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
