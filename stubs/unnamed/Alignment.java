// Stand-in for Compose UI's Modifier.Companion under the name Alignment (INSTANCE): a link in the
// empty modifier's chain over EmptyModifier.
package unnamed;

public class Alignment extends EmptyModifier {
    public static final Alignment INSTANCE = new Alignment();
}
