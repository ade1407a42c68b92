// Stand-in for foundation's weight modifier (LayoutWeightElement) under the name WeightedBox.
package unnamed;

public class WeightedBox extends ModifierValue {
    public WeightedBox(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
