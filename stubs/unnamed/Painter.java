// Stand-in for Compose UI's MeasurePolicy (the Column MeasurePolicy) under the name Painter: a link in the chain over eh1.
package unnamed;

public class Painter extends eh1 {
    public Painter(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
