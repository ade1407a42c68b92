// Stand-in for Compose UI's FontWeight (a weight from 100 to 900) under the name FontWeightSpec;
// a link of the chain over FontWeight (see Bounds); instances are of Bounds.
package unnamed;

public class FontWeightSpec extends FontWeight {
    public static final Bounds normal = new Bounds(400);
    public static final Bounds semiBold = new Bounds(600);
    public static final Bounds bold = new Bounds(700);


    public FontWeightSpec(int weight) {
        super(weight);
        this.value = weight;
    }
    public final int value;
}
