package unnamed;

/**
 * A text field's change action: the typed text becomes the state's value; field tells the fields apart.
 */
public final class FormStateSetter implements wr0 {
    public final ol1 state;
    public final int field;

    public FormStateSetter(ol1 state, int field) {
        this.state = state;
        this.field = field;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return k23.a;
    }
}
