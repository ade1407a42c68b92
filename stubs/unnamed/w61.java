// Stand-in for foundation's LayoutWeightElement (RowScope/ColumnScope weight) under the name w61: a
// plain weight element.
package unnamed;

public class w61 extends ModifierValue {
    public w61(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
