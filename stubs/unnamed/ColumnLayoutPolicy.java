// Stand-in for Compose UI's MeasurePolicy (of a column) under the name ColumnLayoutPolicy: a link in the chain over Painter (instances are of RowPolicy, the last link).
package unnamed;

public class ColumnLayoutPolicy extends Painter {
    public ColumnLayoutPolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
