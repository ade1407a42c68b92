// Stand-in for Compose UI's Modifier.Companion under the name Alignment (the empty modifier): a
// link in the chain over ModifierRoot. INSTANCE holds an instance of the last link.
package unnamed;

public class Alignment extends ModifierRoot {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
