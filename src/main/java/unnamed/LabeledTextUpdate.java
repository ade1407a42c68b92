/*
 * Re-runs DialysisComposeKt.showLabeledText with the captured label, long value and modifier,
 * casting the composer to Composer and ORing 1 into changed; the force argument is ignored.
 */
package unnamed;

/**
 * Restart lambda of DialysisComposeKt.showLabeledText: runs it again with the captured arguments.
 */
public final class LabeledTextUpdate implements BiCallback {
    public final String label;
    public final long value;
    public final Modifier modifier;
    public final int changed;

    public LabeledTextUpdate(String label, long value, Modifier modifier, int changed) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        DialysisComposeKt.showLabeledText(label, value, modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
