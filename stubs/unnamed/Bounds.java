// Stand-in for Compose UI's FontWeight under the name Bounds: the last link of the chain over
// FontWeightSpec.
package unnamed;

public class Bounds extends FontWeightSpec {
    public static final Bounds medium = new Bounds(500);
    public static final Bounds bold = new Bounds(700);
    public static final Bounds strong = new Bounds(700);

    public Bounds(int weight) {
        super(weight);
    }
}
