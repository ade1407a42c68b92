// Stand-in for Compose runtime's Composer.Empty under the name Interpolation: a link in the alias
// chain over EmptyMarker.
package unnamed;

public class Interpolation extends EmptyMarker {
}
