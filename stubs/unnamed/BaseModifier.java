// Stand-in for Compose UI's Modifier (its companion, the empty modifier) under the name
// BaseModifier.
package unnamed;

public interface BaseModifier extends Modifier {
    ModifierValue INSTANCE = EmptyModifier.INSTANCE;
}
