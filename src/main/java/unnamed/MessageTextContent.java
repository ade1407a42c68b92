package unnamed;

/**
 * Body of the message card under the daily input form: the message, 16 from the edge.
 */
public final class MessageTextContent implements BiCallback {
    public final String message;
    public final int kind;

    public MessageTextContent(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        TypeStyle style = ((TypeScale) composer.consume(LocalTypeScale.current)).bodyMedium;
        TextComponents.text(this.message, PaddingModifiers.paddingAll(null, 16.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
