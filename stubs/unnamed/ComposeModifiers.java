// Stand-in for Compose UI's Composer.materialize(modifier) under the name ComposeModifiers: hands on
// to ComposedModifiers.
package unnamed;

public final class ComposeModifiers {
    public static ModifierValue materialize(Composer composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
