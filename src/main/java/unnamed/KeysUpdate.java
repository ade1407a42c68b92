/*
 * Re-runs DialysisFormComponentsKt.MetricAction with the captured arguments in constructor order,
 * ORing 1 into changed and passing the defaults mask through unchanged.
 */
package unnamed;

/**
 * Restart lambda of DialysisFormComponentsKt.MetricAction, with its defaults mask.
 */
public final class KeysUpdate implements as0 {
    public final String value;
    public final wr0 onValueChange;
    public final String label;
    public final int lines;
    public final gj1 modifier;
    public final String supportingText;
    public final int changed;
    /**
     * In LabsFormContent's call this mask is 0x30, bits 4 and 5, which are the positions of
     * modifier and supportingText; both are passed as null there.
     */
    public final int defaults;

    public KeysUpdate(String value, wr0 onValueChange, String label, int lines, gj1 modifier, String supportingText, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.lines = lines;
        this.modifier = modifier;
        this.supportingText = supportingText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        mz c = (mz) composer;
        DialysisFormComponentsKt.MetricAction(value, onValueChange, label, lines, modifier, supportingText, c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
