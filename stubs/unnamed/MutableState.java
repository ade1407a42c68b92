// Stand-in for Compose runtime's MutableState: a value that a composition reads and anyone may
// write; a write of a different value runs the composition again. SnapshotState implements it and
// its alias names (ol1, ObservableState, ValueState, MutableValueState, MutableValue).
package unnamed;

public interface MutableState extends State {
    void setValue(Object value);
}
