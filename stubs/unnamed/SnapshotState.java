// Stand-in for Compose runtime's snapshot state object (mutableStateOf): holds one value; writing a
// value not equal to the held one marks every live composition dirty. Reads and writes are reported
// to androidx.compose.runtime.snapshots.Snapshot's observers. It implements MutableState
// under all its alias names, so a cast from one name to another holds.
package unnamed;

import java.util.Objects;

public class SnapshotState implements MutableState, ol1, ObservableState, ValueState, MutableValueState, MutableValue, IntValueHolder, MutableStateHolder, PendingResult, MutableIntValue, MutableStateValue {
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        androidx.compose.runtime.snapshots.Snapshot.notifyRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            androidx.compose.runtime.snapshots.Snapshot.notifyApplied(this);
            UiHost.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    @Override
    public int getIntValue() {
        return (Integer) value;
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
