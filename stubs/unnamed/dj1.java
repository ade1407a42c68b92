// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name dj1: a holds it.
// Alignment, BaseModifier, ModifierCompanion, DimenSpec, ModifierRoot and EmptyModifier are the
// next links of its chain.
// Each holder makes its own empty instance of the last link, as a class's statics cannot read a
// subclass's during initialisation.
package unnamed;

public class dj1 extends ModifierValue {
    public static final EmptyModifier a = new EmptyModifier();
}
