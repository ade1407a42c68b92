/*
 * Keeps a schedule, a session and the two click callbacks so that invoke can call
 * ScheduleSessionItem again with the composer it receives.
 */
package unnamed;

import com.example.igwd.data.model.DialysisSchedule;
import com.example.igwd.data.model.DialysisSession;

/**
 * Restart lambda of DialysisComposeKt.ScheduleSessionItem: runs it again with the captured arguments.
 */
public final class ScheduleSessionUpdate implements BiCallback {
    public final DialysisSchedule schedule;
    public final DialysisSession session;
    /**
     * The schedule click and the session click are stored apart, so each reaches its own
     * parameter.
     */
    public final wr0 onScheduleClick;
    public final wr0 onSessionClick;
    public final int changed;
    public final int kind;

    public ScheduleSessionUpdate(DialysisSchedule schedule, DialysisSession session, wr0 onScheduleClick, wr0 onSessionClick, int changed, int kind) {
        this.schedule = schedule;
        this.session = session;
        this.onScheduleClick = onScheduleClick;
        this.onSessionClick = onSessionClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Arguments go in field order, with bit 0 of the flags set.
        DialysisComposeKt.ScheduleSessionItem(schedule, session, onScheduleClick, onSessionClick, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
