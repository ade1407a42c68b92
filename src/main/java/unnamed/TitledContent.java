/*
 * Lays out a full-width padded column holding the title, then the section's own content. The title
 * takes the theme's primary colour and the titleMedium style. The content is invoked with the same
 * composer and a changed value of 0.
 */
package unnamed;

/**
 * Body of a FormSection card: the title above the section's content, 16 apart from the card's edge
 * and 12 apart from each other.
 */
public final class TitledContent implements ComposableFunction3 {
    public final String title;
    public final TextStyle content;
    public final int kind;

    public TitledContent(String title, TextStyle content, int kind) {
        this.title = title;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Layouts.column(composer, PaddingModifiers.paddingAll(SizeModifiers.fillWidth, 16.0F), (ComposableFunction3) (innerScope, innerComposer, flags) -> {
            // Style and colour are read from LocalTypeScale and LocalThemeColors each time the
            // column runs.
            TypeStyle titleStyle = ((TypeScale) composer.consume(LocalTypeScale.current)).titleMedium;
            TextComponents.text(this.title, null, ((ThemeColors) composer.consume(LocalThemeColors.current)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // Runs after the title, so the content is placed beneath it.
            this.content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
