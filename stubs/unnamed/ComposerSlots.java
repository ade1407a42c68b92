// Stand-in for Compose runtime's Composer.Companion under the name ComposerSlots: EMPTY holds
// Composer.Empty.
package unnamed;

public final class ComposerSlots {
    public static final ho EMPTY = gz.a;
}
