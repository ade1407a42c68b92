/*
 * Draws the stored message with Widgets.text on the composer argument, which must be a Composer.
 * The scope and changed arguments are not read.
 */
package unnamed;

/**
 * A message card's content: the message.
 */
public final class TextContent implements bs0 {
    public final String message;
    public final int variant;

    public TextContent(String message, int variant) {
        this.message = message;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Widgets.text((Composer) composer, message);
        return kotlin.Unit.INSTANCE;
    }
}
