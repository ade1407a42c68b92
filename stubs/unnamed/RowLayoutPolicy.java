// Stand-in for Compose UI's MeasurePolicy (of a row) under the name RowLayoutPolicy; RowPolicy implements it.
package unnamed;

public interface RowLayoutPolicy {
    public RowLayoutPolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
