package unnamed;

/**
 * A one-argument action on a state, by kind: 12 hands a scroll delta to the scroll function the
 * state holds (and returns what it consumed); every other kind (a field's change action) puts the
 * value into the state.
 */
public final class StateUpdater implements UnaryFunction, ValueConsumer, wr0 {
    public final MutableState state;
    public final int kind;

    public StateUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 12) {
            return ((kotlin.jvm.functions.Function1) this.state.getValue()).invoke(value);
        }
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
