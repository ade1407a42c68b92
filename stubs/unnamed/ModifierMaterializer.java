// Stand-in for Compose UI's Composer.materialize(modifier) under the name ModifierMaterializer:
// hands on to ComposedModifiers.
package unnamed;

public final class ModifierMaterializer {
    public static ModifierValue materialize(Composer composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
