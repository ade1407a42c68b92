// Stand-in for Compose UI's Modifier (its companion, the empty modifier) under the name
// ModifierCompanion.
package unnamed;

public interface ModifierCompanion extends Modifier {
    ModifierValue INSTANCE = EmptyModifier.INSTANCE;
}
