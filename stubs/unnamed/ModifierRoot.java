// Stand-in for Compose UI's Modifier.Companion under the name ModifierRoot: a link in the chain
// over DimenSpec (EmptyModifier is the next).
package unnamed;

public class ModifierRoot extends DimenSpec {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier EMPTY = INSTANCE;
}
