// Stand-in for a holder of Compose defaults under the name DefaultSpec: initial is the spec that
// Defaults builds its options from.
package unnamed;

public final class DefaultSpec {
    public static final DefaultSpec initial = new DefaultSpec();
}
