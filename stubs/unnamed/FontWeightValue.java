// Stand-in for Compose UI's FontWeight under the name FontWeightValue: the weight as a plain value.
package unnamed;

public class FontWeightValue {
    public static final FontWeightValue headingWeight = new FontWeightValue(700);

    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
