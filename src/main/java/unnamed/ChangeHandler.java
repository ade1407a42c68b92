package unnamed;

/**
 * The patient search's change action: the typed query becomes the state's value.
 */
public final class ChangeHandler implements wr0 {
    public final ol1 state;
    public final int field;

    public ChangeHandler(ol1 state, int field) {
        this.state = state;
        this.field = field;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return k23.a;
    }
}
