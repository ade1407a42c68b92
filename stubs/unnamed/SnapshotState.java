// Stand-in for Compose runtime's snapshot state object (mutableStateOf): holds one value; writing a
// value not equal to the held one marks every live composition dirty. It implements MutableState
// under all its alias names, so a cast from one name to another holds.
package unnamed;

import java.util.Objects;

public class SnapshotState implements MutableState, ol1, ObservableState, ValueState, MutableValueState, MutableValue, MutableStateHolder {
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            UiHost.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
