// Stand-in for Compose UI's Modifier.Companion under the name ModifierCompanion: a link in the
// chain over Alignment; instance holds the empty modifier.
package unnamed;

public class ModifierCompanion extends Alignment {
    public static final EmptyModifier instance = new EmptyModifier();
    ModifierValue INSTANCE = EmptyModifier.INSTANCE;
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
