package unnamed;

/**
 * The change action of a field that shows a value it does not own (kinds 17 to 19: the Google
 * email, the IWL and the fluid balance): typing changes nothing.
 */
public final class IntLambda implements ValueConsumer, UnaryFunction, wr0, ConfigBlock {
    public final int kind;

    public IntLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
