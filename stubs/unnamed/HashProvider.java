// Stand-in for ComposeUiNode's Constructor (a node factory) under the name HashProvider; NodeSetters.Constructor implements it.
package unnamed;

public interface HashProvider {
}
