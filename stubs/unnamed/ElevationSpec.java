// Stand-in for foundation's weight modifier (LayoutWeightElement) under the name ElevationSpec.
package unnamed;

public class ElevationSpec extends ModifierValue {
    public ElevationSpec(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
