// Stand-in for Compose UI's Modifier.Companion under the name Alignment: a link in the chain over
// dj1; companion holds the empty modifier.
package unnamed;

public class Alignment extends dj1 {
    public static final EmptyModifier companion = new EmptyModifier();
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
