// Stand-in for foundation's text field magnifier position callback under the name ChangeHandler
// (kind 27): puts the field state's current selection size into the size state.
package unnamed;

public class ChangeHandler implements ActionFunction, lr0 {
    public final int kind;
    public final Object target;
    public final MutableState size;

    public ChangeHandler(int kind, Object target, MutableState size) {
        this.kind = kind;
        this.target = target;
        this.size = size;
    }

    @Override
    public Object invoke() {
        return size.getValue();
    }
}
