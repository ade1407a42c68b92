// Stand-in for Compose runtime's MutableState under the name MutableStateHolder; SnapshotState
// implements it.
package unnamed;

public interface MutableStateHolder extends MutableState {
}
