/*
 * Holds a title and a message for one of two jobs, picked by kind. Kind 7 repeats the NoticeCard
 * call with the stored changed flags and the lowest bit set. Every other kind lays out a
 * full-width column with the title in semibold titleMedium above the message in bodyMedium.
 */
package unnamed;

/**
 * NoticeCard's pieces: kind 0 is the surface's body, the title above the message, 12 from the
 * edge; kind 7 runs NoticeCard again with the captured arguments.
 */
public final class TwoStringLambda implements BiCallback {
    public final String title;
    public final String message;
    public final int changed;
    public final int kind;

    /**
     * Short form for the card body: changed and kind are both 0, so invoke takes the column path.
     */
    public TwoStringLambda(String title, String message) {
        this(title, message, 0, 0);
    }

    public TwoStringLambda(String title, String message, int changed, int kind) {
        this.title = title;
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 7) {
            // The composer is cast to UiComposer here, so kind 7 needs a composer of that type.
            DialysisComposeKt.NoticeCard(this.title, this.message, (UiComposer) composer, this.changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        // Both text styles come from LocalTypeScale each time the column runs.
        Layouts.column(composer, PaddingModifiers.paddingAll(SizeModifiers.fillWidth, 12.0F), (ComposableFunction3) (scope, c, flags) -> {
            TypeStyle titleStyle = ((TypeScale) composer.consume(LocalTypeScale.current)).titleMedium;
            TextComponents.text(this.title, null, 0L, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            TypeStyle bodyStyle = ((TypeScale) composer.consume(LocalTypeScale.current)).bodyMedium;
            TextComponents.text(this.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
