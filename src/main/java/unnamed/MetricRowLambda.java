/*
 * Holds every argument of one drawMetricRow call, so that the composer can run that call again on
 * its own when this part recomposes.
 */
package unnamed;

/**
 * Restart lambda of DialysisComposeKt.drawMetricRow: runs it again with the captured arguments.
 */
public final class MetricRowLambda implements BiCallback {
    public final String title;
    public final String value;
    public final String subtitle;
    public final long textColor;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public MetricRowLambda(String title, String value, String subtitle, long textColor, Modifier modifier, int changed, int kind) {
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
        this.textColor = textColor;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // OR-ing 1 into the changed flags sets bit 0, which makes the repeated call draw again
        // instead of skipping as unchanged.
        DialysisComposeKt.drawMetricRow(title, value, subtitle, textColor, modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
