// Stand-in for Compose runtime's Composer.Empty under the name ComposerCompanion.EMPTY.
package unnamed;

public final class ComposerCompanion {
    public static final ho EMPTY = gz.a;
}
