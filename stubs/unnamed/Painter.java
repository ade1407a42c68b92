// Stand-in for Compose UI's MeasurePolicy (of a column) under the name Painter: a link in the chain over eh1 (instances are of RowPolicy, the last link).
package unnamed;

public class Painter extends eh1 {
    public Painter(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
