// Stand-in for Compose runtime's RememberObserverHolder: a remembered value that is told when it
// is remembered and forgotten.
package unnamed;

public interface Owned {
}
