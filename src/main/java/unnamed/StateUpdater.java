package unnamed;


/**
 * Stores its argument in target: kind 18 the input kind that the nurse's input screen asks for.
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
        this.target.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
    public final MutableState state;
}
