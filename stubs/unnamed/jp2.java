// Stand-in for Compose runtime's CompositionLocal under the name jp2: LocalKey implements it.
package unnamed;

public interface jp2 {
}
