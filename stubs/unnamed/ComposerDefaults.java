// Stand-in for Compose runtime's Composer.Companion under the name ComposerDefaults.
package unnamed;

public final class ComposerDefaults {
    public static final ho EMPTY = gz.a;
}
