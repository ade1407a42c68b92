// Stand-in for Compose UI's MeasurePolicy (a column's) under the name Painter: a link over
// RowPolicy.
package unnamed;

public class Painter extends RowPolicy {
    public Painter(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
