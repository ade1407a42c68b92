// Stand-in for Compose runtime's CompositionLocal under the name CompositionLocal; LocalKey implements it.
package unnamed;

public interface CompositionLocal {
}
