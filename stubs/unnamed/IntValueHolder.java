// Stand-in for Compose runtime's MutableIntState (mutableIntStateOf) under the name
// IntValueHolder: a MutableState holding an Int. SnapshotState implements it.
package unnamed;

public interface IntValueHolder extends MutableState {
    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    default void setIntValue(int value) {
        setValue(value);
    }
}
