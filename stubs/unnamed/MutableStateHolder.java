// Stand-in for Compose runtime's MutableState under the name MutableStateHolder: an interface over
// SnapshotState.
package unnamed;

public interface MutableStateHolder extends MutableState, ReadableState {
}
