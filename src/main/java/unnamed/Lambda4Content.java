package unnamed;

public final class Lambda4Content extends j51 implements cs0 {
    /**
     * Four-argument lambda that ignores its inputs and returns kotlin.Unit.INSTANCE. Shared as one instance.
     */
    public static final Lambda4Content INSTANCE = new Lambda4Content(4);

    public Lambda4Content(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object scope, Object value, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
