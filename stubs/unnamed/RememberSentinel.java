// Stand-in for Compose runtime's Composer.Empty under the name RememberSentinel: a link in the
// alias chain over EmptyToken.
package unnamed;

public class RememberSentinel extends EmptyToken {
}
