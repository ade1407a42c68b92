// Stand-in for Compose runtime's MutableState under the name MutableStateValue: SnapshotState
// implements it.
package unnamed;

public interface MutableStateValue extends MutableState, StateValue {
}
