// Stand-in for Compose runtime's MutableIntState under the name MutableIntValue; SnapshotState
// implements it over its one value.
package unnamed;

public interface MutableIntValue extends MutableState {
    int getIntValue();

    void setIntValue(int value);
}
