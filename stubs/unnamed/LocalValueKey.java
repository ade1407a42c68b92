// Stand-in for Compose runtime's CompositionLocal under the name LocalValueKey: LocalKey implements it.
package unnamed;

public interface LocalValueKey {
}
