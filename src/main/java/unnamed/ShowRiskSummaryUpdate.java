/*
 * Replays one call of DialysisComposeKt.showRiskSummary when its scope restarts. It passes back
 * the captured home data, daily monitoring, status text, click action and flags.
 */
package unnamed;

import com.example.igwd.data.model.DailyMonitoring;

/**
 * Restart lambda of DialysisComposeKt.showRiskSummary: runs it again with the captured arguments.
 */
public final class ShowRiskSummaryUpdate implements BiCallback {
    public final PatientHomeData home;
    public final DailyMonitoring monitoring;
    public final String status;
    public final ActionFunction onClick;
    public final int changed;
    public final int kind;

    public ShowRiskSummaryUpdate(PatientHomeData home, DailyMonitoring monitoring, String status, ActionFunction onClick, int changed, int kind) {
        this.home = home;
        this.monitoring = monitoring;
        this.status = status;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The composer is cast to Composer, and the flags are passed with their lowest bit set, so
        // 6 becomes 7.
        DialysisComposeKt.showRiskSummary(home, monitoring, status, onClick, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
