package unnamed;


/**
 * A one-argument action on a state, by kind: 12 hands a scroll delta to the scroll function the
 * state holds (and returns what it consumed); every other kind (a field's change action, e.g. 18 the
 * input kind that the nurse's input screen asks for) puts the value into the state.
 */
public final class StateUpdater implements wr0, UnaryFunction, ValueConsumer {
    public final MutableState target;
    public final int kind;

    public StateUpdater(MutableState target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 12) {
            return ((kotlin.jvm.functions.Function1) this.target.getValue()).invoke(value);
        }
        this.target.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
