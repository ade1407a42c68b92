// Stand-in for Compose UI's MeasurePolicy (of a column) under the name ColumnLayoutPolicy; RowPolicy implements it.
package unnamed;

public interface ColumnLayoutPolicy {
    public ColumnLayoutPolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
