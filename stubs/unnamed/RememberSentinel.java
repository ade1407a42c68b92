// Stand-in for Compose runtime's Composer.Empty under the name RememberSentinel: a link in the
// alias chain over EmptyMarker.
package unnamed;

public class RememberSentinel extends Interpolation {
}
