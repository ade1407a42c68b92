// Stand-in for Compose UI's MeasurePolicy (of a column) under the name Painter; RowPolicy implements it.
package unnamed;

public interface Painter {
    public Painter(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
