// Stand-in for foundation's LayoutWeightElement under the name WeightSpec: a plain "weight"
// element.
package unnamed;

public class WeightSpec extends ModifierValue {
    public WeightSpec(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
