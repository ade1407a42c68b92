// Stand-in for Compose runtime's CompositionLocal under the name CompositionLocal: an interface over LocalKey.
package unnamed;

public interface CompositionLocal {
}
