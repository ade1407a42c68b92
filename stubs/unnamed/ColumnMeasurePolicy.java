// Stand-in for Compose UI's MeasurePolicy (a column's) under the name ColumnMeasurePolicy: a link
// over RowPolicy.
package unnamed;

public class ColumnMeasurePolicy extends RowPolicy {
    public ColumnMeasurePolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
