// Stand-in for foundation's LayoutWeightElement (RowScope/ColumnScope.weight) under the name
// FillSpec.
package unnamed;

public class FillSpec extends ModifierValue {
    public FillSpec(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
