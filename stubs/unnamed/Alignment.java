// Stand-in for Compose UI's Modifier (its companion, the empty modifier) under the name Alignment.
package unnamed;

public interface Alignment extends Modifier {
    ModifierValue INSTANCE = EmptyModifier.INSTANCE;
}
