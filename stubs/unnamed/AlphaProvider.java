// Stand-in for foundation's RowScope (weight) under the name AlphaProvider.
package unnamed;

public final class AlphaProvider {
    public static final AlphaProvider INSTANCE = new AlphaProvider();

    public ModifierValue weight(Object modifier, float weight) {
        return ModifierValue.of(modifier).then(new WeightModifier(weight, true));
    }
}
