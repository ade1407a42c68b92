/*
 * Chip body that draws its text with the theme's labelLarge style, read from LocalTypeScale on
 * each invoke. The composer argument must be a Composer.
 */
package unnamed;

/**
 * Body of showTitle's chip: the text, 10 and 4 from the edges.
 */
public final class TitleContent implements BiCallback {
    public final String text;
    public final int kind;

    public TitleContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        TypeStyle style = ((TypeScale) composer.consume(LocalTypeScale.current)).labelLarge;
        // paddingSymmetric gets 10 and then 4, and every other styling slot is left at 0 or null.
        TextComponents.text(this.text, PaddingModifiers.paddingSymmetric(null, 10.0F, 4.0F, 0), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
