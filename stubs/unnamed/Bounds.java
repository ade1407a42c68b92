// Stand-in for Compose UI's FontWeight constants under the name Bounds: the last link of the chain
// FontWeight -> FontWeightSpec -> FontWeights -> yp0 -> Bounds; every weight is a Bounds.
package unnamed;

public class Bounds extends yp0 {
    public static final Bounds medium = new Bounds(500);
    public static final Bounds semiBold = new Bounds(600);
    public static final Bounds center = new Bounds(600);
    public static final Bounds bold = new Bounds(700);
    public static final Bounds strong = new Bounds(700);
    public static final Bounds end = new Bounds(700);

    public Bounds(int weight) {
        super(weight);
        this.level = weight;
    }
    public static final Bounds reference = new Bounds(600);

    public final int level;
    public static final Bounds titleWeight = new Bounds(600);
    public static final Bounds emphasisWeight = new Bounds(500);
    public static final Bounds DEFAULT = new Bounds(400);
    public static final Bounds MEDIUM = new Bounds(500);
    public static final Bounds SEMI_BOLD = new Bounds(600);
}
