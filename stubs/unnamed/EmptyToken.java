// Stand-in for Compose runtime's Composer.Empty under the name EmptyToken: a link in the alias
// chain over EmptyMarker; RememberSentinel is the next link.
package unnamed;

public class EmptyToken extends EmptyMarker {
}
