package unnamed;


/**
 * The change action of a daily input field: the typed text goes into its state.
 */
public final class TextStateSetter implements wr0 {
    public final ol1 state;
    public final int kind;

    public TextStateSetter(ol1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
