// Stand-in for foundation's weight modifier (LayoutWeightElement) under the name FillWidth.
package unnamed;

public class FillWidth extends ModifierValue {
    public FillWidth(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
