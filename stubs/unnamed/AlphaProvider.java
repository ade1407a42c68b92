// Stand-in for foundation's RowScopeInstance under the name AlphaProvider (withAlpha is weight):
// weight comes back as a plain modifier element. A link of the scope chain over LayoutScope.
package unnamed;

public class AlphaProvider extends LayoutScope {
    public static final AlphaProvider INSTANCE = new BoxScope();

    public ModifierValue withAlpha(Object modifier, float weight) {
        return weight(modifier, weight, true);
    }

    public ModifierValue weight(Object modifier, float weight) {
        return ModifierValue.of(modifier).then(new WeightModifier(weight, true));
    }
}
