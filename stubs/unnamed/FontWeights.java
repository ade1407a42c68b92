// Stand-in for Compose UI's FontWeight under the name FontWeights: the weight as a plain value.
// Bounds is the next link of its chain; the instances are of it.
package unnamed;

public class FontWeights {
    public static final FontWeights medium = new Bounds(500);
    public static final FontWeights semiBold = new Bounds(600);
    public static final FontWeights bold = new Bounds(700);
    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }
}
