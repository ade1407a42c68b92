// Stand-in for foundation's LayoutWeightElement (RowScope/ColumnScope.weight) under the name
// WeightSpec.
package unnamed;

public class WeightSpec extends ModifierValue {
    public WeightSpec(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
