// Stand-in for Compose UI's Modifier.Companion under the name BaseModifier (the empty modifier): a
// link in the chain over Alignment; ModifierCompanion is the next link. INSTANCE holds an instance of
// the last link.
package unnamed;

public class BaseModifier extends Alignment {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
