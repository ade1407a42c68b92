// Stand-in for foundation's LayoutWeightElement (RowScope/ColumnScope.weight) under the name
// WeightModifier: a modifier element "weight" with its value and fill.
package unnamed;

public class WeightModifier extends ModifierValue {
    public WeightModifier(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
