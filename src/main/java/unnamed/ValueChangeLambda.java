package unnamed;

/**
 * The change action of a field that only shows a computed value: typing changes nothing.
 */
public final class ValueChangeLambda implements wr0 {
    public final int field;

    public ValueChangeLambda(int field) {
        this.field = field;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
