package unnamed;

/** Card body that shows one text (the HD session card's note). */
public final class TextBlock implements ComposableFunction3 {
    public final String text;
    public final int kind;

    public TextBlock(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Widgets.text((Composer) composer, this.text);
        return kotlin.Unit.INSTANCE;
    }
}
