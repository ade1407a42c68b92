/*
 * Stores up to three arguments as plain Objects plus a kind. invoke casts them back to the
 * parameter types of whichever function kind selects and calls it with the composer.
 */
package unnamed;

import com.example.igwd.data.model.DailyMonitoring;

/**
 * Restart lambda of DialysisComposeKt.ShowLabeledValue (kind 0) and ShowMonitoringSummary (kind 5):
 * runs it again with the captured arguments.
 */
public final class RestartAction implements BiCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /**
     * The label form always sets kind 0, so invoke calls ShowLabeledValue.
     */
    public RestartAction(String label, String value, UiModifier modifier, int changed) {
        this(label, value, modifier, changed, 0);
    }

    public RestartAction(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Kind 5 calls ShowMonitoringSummary. Every other kind, 0 included, goes to
        // ShowLabeledValue, so the stored arguments must match that function's types or the casts
        // throw ClassCastException.
        if (this.kind == 5) {
            DialysisComposeKt.ShowMonitoringSummary((PatientHomeData) this.first, (DailyMonitoring) this.second, (ActionFunction) this.third, (UiComposer) composer, this.changed | 1);
        } else {
            DialysisComposeKt.ShowLabeledValue((String) this.first, (String) this.second, (UiModifier) this.third, (UiComposer) composer, this.changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
