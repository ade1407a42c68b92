package unnamed;

/**
 * The patient search's change action: the typed query becomes the state's value. The name also
 * stands for foundation's text field magnifier position callback (kind 27, a stand-in): it gives
 * the size state's value.
 */
public final class ChangeHandler implements wr0, ActionFunction, lr0 {
    public final ol1 state;
    public final int field;
    public final Object target;
    public final MutableState size;

    public ChangeHandler(ol1 state, int field) {
        this.state = state;
        this.field = field;
        this.target = null;
        this.size = null;
    }

    public ChangeHandler(int kind, Object target, MutableState size) {
        this.state = null;
        this.field = kind;
        this.target = target;
        this.size = size;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return size.getValue();
    }
}
