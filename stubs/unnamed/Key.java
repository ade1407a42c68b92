// Stand-in for ComposeUiNode's Constructor (a node factory) under the name Key; NodeSetters.Constructor implements it.
package unnamed;

public interface Key {
}
