// Stand-in for Compose UI's MeasurePolicy under the name RowPolicy: a link in the chain over ColumnPolicy.
package unnamed;

public class RowPolicy extends ColumnPolicy {
    public RowPolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
