/*
 * Draws a full-width row holding an icon button and the title text, rebuilt from the stored title
 * and back action each time invoke runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The head of an HD list: the way back ("Kembali") and the title.
 */
public final class HeaderRow implements BiCallback {
    public final String title;
    public final Function0 onBack;

    public HeaderRow(String title, Function0 onBack) {
        this.title = title;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Layouts.row(composer, SizeModifiers.fillWidth, (ComposableFunction3) (scope, c, flags) -> {
            // The button is always enabled and runs onBack directly. Its ArrowBack icon carries
            // Kembali as its content description.
            Widgets.button(composer, "IconButton", this.onBack, null, true, (BiCallback) (bc, bf) -> {
                Widgets.icon(composer, new gy0("ArrowBack"), "Kembali");
                return kotlin.Unit.INSTANCE;
            });
            // The title uses the current type scale's titleLarge in semibold, read inside the row
            // body.
            TypeStyle style = ((TypeScale) composer.consume(LocalTypeScale.current)).titleLarge;
            TextComponents.text(this.title, null, 0L, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
