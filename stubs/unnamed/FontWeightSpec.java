// Stand-in for Compose UI's FontWeight (a weight from 100 to 900) under the name FontWeightSpec;
// Bounds is the next link of its chain, and instances are of it.
package unnamed;

public class FontWeightSpec {
    public static final FontWeightSpec normal = new Bounds(400);
    public static final FontWeightSpec semiBold = new Bounds(600);
    public static final FontWeightSpec bold = new Bounds(700);

    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
    public final int value;
}
