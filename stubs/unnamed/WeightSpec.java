// Stand-in for foundation's LayoutWeightElement under the name WeightSpec: a WeightModifier.
package unnamed;

public class WeightSpec extends WeightModifier {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
