package unnamed;

/**
 * Hands its argument on to function, under the other one-argument function names (a patient id
 * from PatientIdNotifier, a tab from the doctor's home cards).
 */
public final class CallbackAdapter implements wr0, ValueConsumer {
    public final wr0 function;
    public final int kind;

    public CallbackAdapter(wr0 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.function.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
