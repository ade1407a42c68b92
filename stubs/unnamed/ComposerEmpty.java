// Stand-in for Compose runtime's Composer.Companion under the name ComposerEmpty: EMPTY holds
// Composer.Empty.
package unnamed;

public final class ComposerEmpty {
    public static final ho EMPTY = gz.a;
}
