// Stand-in for Compose UI's Modifier.Companion under the name ModifierRoot.
package unnamed;

public class ModifierRoot extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier EMPTY = INSTANCE;
}
