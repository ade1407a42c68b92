/*
 * Keeps the schedule, its content padding and the click callback so that invoke can call
 * ScheduleCard again with the composer it is given, then return Unit.
 */
package unnamed;

import com.example.igwd.data.model.DialysisSchedule;

import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of DialysisComposeKt.ScheduleCard: runs it again with the captured arguments.
 */
public final class ScheduleCardRestart implements BiCallback {
    public final DialysisSchedule schedule;
    public final ContentPadding contentPadding;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ScheduleCardRestart(DialysisSchedule schedule, ContentPadding contentPadding, Function0 onClick, int changed, int kind) {
        this.schedule = schedule;
        this.contentPadding = contentPadding;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Arguments go in field order, and the stored flags go back with bit 0 set, whatever force
        // holds.
        DialysisComposeKt.ScheduleCard(schedule, contentPadding, onClick, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
