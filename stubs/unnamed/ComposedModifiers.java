// Stand-in for Compose UI's Composer.materialize(modifier) under the name ComposedModifiers: the
// stand-in's modifiers hold no composed elements, so the chain comes back as it is.
package unnamed;

public class ComposedModifiers {
    public static ModifierValue materialize(Composer composer, Object modifier) {
        return ModifierValue.of(modifier);
    }
}
