// Stand-in for Compose UI's Modifier.Companion under the name EmptyModifier, the last link of the
// empty modifier's chain (over ModifierRoot).
package unnamed;

public class EmptyModifier extends ModifierRoot {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
}
