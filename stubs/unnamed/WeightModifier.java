// Stand-in for foundation's LayoutWeightElement (RowScope/ColumnScope.weight) under the name
// WeightModifier.
package unnamed;

public class WeightModifier extends ModifierValue {
    public WeightModifier(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
