// Stand-in for Compose runtime's MutableIntState under the name px1 (g getIntValue, h setIntValue):
// SnapshotIntState implements it.
package unnamed;

public interface px1 extends MutableState, IntValueHolder {
    int g();

    void h(int value);
}
