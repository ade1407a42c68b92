// Stand-in for Compose runtime's SaveableStateRegistry under the name StateRegistry (carried
// only).
package unnamed;

public interface StateRegistry {
}
