// Stand-in for foundation's ColumnScope, RowScope and BoxScope (the receivers of a layout's
// content): weight and align come back as plain modifier elements. AlphaProvider, RowScopeImpl,
// c71, pu, ColumnContentScope, ItemContentScope, LazyItemScope, CardColumnScope, wc2, ColumnScope and
// BoxScope are the links of its chain; every scope is a BoxScope.
package unnamed;

public class LayoutScope implements ColumnLayoutScope, RowLayoutScope, ButtonScope, CardScope, ContentScope, ItemScope {
    public static final BoxScope COLUMN = new BoxScope();
    public static final BoxScope ROW = new BoxScope();
    public static final BoxScope BOX = new BoxScope();

    public ModifierValue weight(Object modifier, float weight, boolean fill) {
        return ModifierValue.of(modifier).then(new ModifierValue("weight", weight, fill));
    }
}
