// Stand-in for Compose runtime's Composer.Companion under the name Compositions: EMPTY holds
// Composer.Empty.
package unnamed;

public final class Compositions {
    public static final ho EMPTY = gz.a;
}
