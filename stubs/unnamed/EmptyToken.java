// Stand-in for Compose runtime's Composer.Empty under the name EmptyToken: a link in the alias
// chain over EmptySlot; RememberSentinel is the next link.
package unnamed;

public class EmptyToken extends EmptySlot {
}
