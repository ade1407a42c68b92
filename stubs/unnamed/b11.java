// Stand-in for Compose UI's Composer.materialize under the name b11 (E0), and
// foundation's rememberScrollState (S0) and verticalScroll (Z0).
package unnamed;

public final class b11 {
    public static ModifierValue E0(Composer composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static ScrollModifiers.ScrollPosition S0(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static ModifierValue Z0(Object modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }
}
