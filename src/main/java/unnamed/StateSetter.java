package unnamed;


/**
 * A field's change action: the new value becomes the state's value; field tells the fields apart.
 */
public final class StateSetter implements kotlin.jvm.functions.Function1<Object, Object>, wr0, ValueConsumer, UnaryFunction {
    public final MutableState state;
    public final int field;

    public StateSetter(MutableState state, int field) {
        this.state = state;
        this.field = field;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
