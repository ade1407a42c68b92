// Stand-in for foundation's RowScopeInstance under the name RowScopeImpl: weight comes back as a
// plain modifier element. A link of the scope chain over AlphaProvider.
package unnamed;

public class RowScopeImpl extends AlphaProvider {
    public static final RowScopeImpl INSTANCE = new BoxScope();

    public ModifierValue weight(Object modifier, float weight) {
        return weight(modifier, weight, true);
    }
}
