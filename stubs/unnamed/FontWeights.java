// Stand-in for Compose UI's FontWeight.Companion under the name FontWeights: a link of the chain
// over FontWeightSpec (see Bounds).
package unnamed;

public class FontWeights extends FontWeightSpec {
    public static final Bounds NORMAL = new Bounds(400);
    public static final Bounds MEDIUM = new Bounds(500);
    public static final Bounds SEMI_BOLD = new Bounds(600);
    public static final Bounds BOLD = new Bounds(700);
    public static final Bounds semiBold = SEMI_BOLD;
    public static final Bounds bold = BOLD;
    public static final Bounds medium = new Bounds(500);
    public static final Bounds EMPHASIS = semiBold;


    public FontWeights(int weight) {
        super(weight);
    }
}
