// Stand-in for Compose runtime's Composer.Companion under the name ComposerKeys: empty holds
// Composer.Empty.
package unnamed;

public final class ComposerKeys {
    public static final ho empty = gz.a;
}
