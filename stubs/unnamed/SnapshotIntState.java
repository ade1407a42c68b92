// Stand-in for Compose runtime's SnapshotMutableIntState (mutableIntStateOf): a SnapshotState of an
// Int, under the int state's names.
package unnamed;

public class SnapshotIntState extends SnapshotState implements px1, Counter {
    public SnapshotIntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public int getCount() {
        return getIntValue();
    }

    @Override
    public void setCount(int value) {
        setValue(value);
    }

    @Override
    public int g() {
        return getIntValue();
    }

    @Override
    public void h(int value) {
        setIntValue(value);
    }
}
