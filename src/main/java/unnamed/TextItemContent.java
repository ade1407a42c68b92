/*
 * Wraps its text in a container named Card. The inner block draws the text with the composer given
 * to invoke, and the scope and changed arguments are not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An alert list item showing a message in a card.
 */
public final class TextItemContent implements bs0 {
    public final String text;
    public final int variant;

    public TextItemContent(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Widgets.container(composer, "Card", null, (Function3) (s, c, f) -> {
            Widgets.text(composer, text);
            return Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
