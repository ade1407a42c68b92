// Stand-in for Compose UI's MeasurePolicy under the name ColumnPolicy: a link in the chain over ou (instances are of RowPolicy, the last link).
package unnamed;

public class ColumnPolicy extends ou {
    public ColumnPolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
