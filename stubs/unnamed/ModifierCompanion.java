// Stand-in for Compose UI's Modifier.Companion under the name ModifierCompanion: a link in the
// chain over BaseModifier; instance holds the empty modifier.
package unnamed;

public class ModifierCompanion extends BaseModifier {
    public static final EmptyModifier instance = new EmptyModifier();
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
