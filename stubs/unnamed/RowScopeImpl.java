// Stand-in for foundation's RowScopeInstance under the name RowScopeImpl: weight comes back as a
// plain modifier element.
package unnamed;

public class RowScopeImpl extends LayoutScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    public ModifierValue weight(Object modifier, float weight) {
        return weight(modifier, weight, true);
    }
}
