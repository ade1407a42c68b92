/*
 * Stores a schedule, its click action and the flags so that invoke can call ScheduleSection again.
 */
package unnamed;

import com.example.igwd.data.model.DialysisSchedule;

/**
 * Restart lambda of DialysisComposeKt.ScheduleSection: runs it again with the captured arguments.
 */
public final class ScheduleSectionRestart implements BiCallback {
    public final DialysisSchedule schedule;
    public final int changed;
    public final int kind;
    public final lr0 onClick;

    public ScheduleSectionRestart(DialysisSchedule schedule, int changed, int kind, lr0 onClick) {
        this.schedule = schedule;
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // onClick moves ahead of the composer as the second argument, and the flags go back with
        // bit 0 set.
        DialysisComposeKt.ScheduleSection(schedule, onClick, (mz) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
