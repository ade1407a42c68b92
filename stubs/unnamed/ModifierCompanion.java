// Stand-in for Compose UI's Modifier.Companion under the name ModifierCompanion: a link in the
// chain over dj1 (ModifierRoot is the next).
package unnamed;

public class ModifierCompanion extends dj1 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
