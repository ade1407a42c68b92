/*
 * Captures the arguments of one DailyMonitoringForm call, so that this part of the screen can be
 * recomposed on its own by making the call again.
 */
package unnamed;

/**
 * Restart lambda of DialysisComposeKt.DailyMonitoringForm: runs it again with the captured arguments.
 */
public final class MonitoringFormRestart implements BiCallback {
    public final xw1 contentPadding;
    public final PatientHomeData ui;
    public final String message;
    public final bs0 onSubmit;
    public final int changed;
    public final int kind;

    public MonitoringFormRestart(xw1 contentPadding, PatientHomeData ui, String message, bs0 onSubmit, int changed, int kind) {
        this.contentPadding = contentPadding;
        this.ui = ui;
        this.message = message;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is set in the changed flags so the repeated call is not skipped as unchanged. The
        // composer is cast to mz, the type the form takes.
        DialysisComposeKt.DailyMonitoringForm(contentPadding, ui, message, onSubmit, (mz) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
