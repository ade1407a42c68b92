/*
 * Captures the three values, the unit and the changed flags of one showWeightValues call, so
 * invoke can repeat that call with the composer it is handed.
 */
package unnamed;

/**
 * Restart lambda of DialysisComposeKt.showWeightValues: runs it again with the captured arguments.
 */
public final class WeightValuesUpdate implements BiCallback {
    public final double top;
    public final double middle;
    public final double bottom;
    public final String unit;
    public final int changed;
    public final int kind;

    public WeightValuesUpdate(double top, double middle, double bottom, String unit, int changed, int kind) {
        this.top = top;
        this.middle = middle;
        this.bottom = bottom;
        this.unit = unit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit of the stored flags on every repeat, whatever they held
        // before.
        DialysisComposeKt.showWeightValues(top, middle, bottom, unit, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
