/*
 * Lays out three lines of text in a column with 10 of padding on every side. Only the value line
 * takes the captured textColor, a semibold weight and the titleMedium style. The title and
 * subtitle lines pass no colour or weight of their own and use bodySmall.
 */
package unnamed;

/**
 * Body of a metric tile (drawMetricRow): the title, the value in the tile's colour, and the
 * subtitle.
 */
public final class MetricContentLambda implements BiCallback {
    public final int kind;
    public final long textColor;
    public final String title;
    public final String value;
    public final String subtitle;

    public MetricContentLambda(int kind, long textColor, String title, String value, String subtitle) {
        this.kind = kind;
        this.textColor = textColor;
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // The typography is read inside the column's body, where the three lines are composed.
        Layouts.column(composer, PaddingModifiers.paddingAll(null, 10.0F), (ComposableFunction3) (scope, c, flags) -> {
            TypeScale typography = (TypeScale) composer.consume(LocalTypeScale.current);
            TextComponents.text(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall, composer, 0, 0, 131066);
            // The textColor passed in sets the colour of this line only.
            TextComponents.text(this.value, null, this.textColor, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, typography.titleMedium, composer, 0, 0, 131066);
            TextComponents.text(this.subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall, composer, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
