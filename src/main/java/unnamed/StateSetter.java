package unnamed;

/**
 * A field's change action: puts the new value into its state (the kind tells the fields apart).
 */
public final class StateSetter implements ValueConsumer, UnaryFunction, wr0 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
