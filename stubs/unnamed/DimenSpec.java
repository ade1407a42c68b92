// Stand-in for Compose UI's Modifier.Companion under the name DimenSpec: a link in the chain over
// ModifierCompanion (ModifierRoot is the next).
package unnamed;

public class DimenSpec extends ModifierCompanion {
    public static final EmptyModifier EMPTY = new EmptyModifier();
}
