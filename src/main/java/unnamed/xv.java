package unnamed;

/**
 * Message item of the detail lists, by kind: 12 the patient summary's load error.
 */
public final class xv implements ComposableFunction3 {
    public final int kind;
    public final Object value;

    public xv(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Widgets.text((Composer) composerArg, ((ErrorState) this.value).message);
        return kotlin.Unit.INSTANCE;
    }
}
