// Stand-in for foundation's ColumnScope, RowScope and BoxScope (the receivers of a layout's
// content): weight and align come back as plain modifier elements. ItemScope, CardColumnScope, wc2,
// ColumnScope and BoxScope are the links of its chain.
package unnamed;

public class LayoutScope {
    public static final BoxScope COLUMN = new BoxScope();
    public static final BoxScope ROW = new BoxScope();
    public static final BoxScope BOX = new BoxScope();

    public ModifierValue weight(Object modifier, float weight, boolean fill) {
        return ModifierValue.of(modifier).then(new ModifierValue("weight", weight, fill));
    }
}
