// Stand-in for Compose UI's Composer.materialize under the name b11 (E0).
package unnamed;

public final class b11 {
    public static ModifierValue E0(Composer composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
