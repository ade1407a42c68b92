/*
 * Draws one schedule as a full-width column padded 16 on every side, holding up to three text
 * lines. The typography is taken from the composition when the column's content runs.
 */
package unnamed;

import com.example.igwd.data.model.DialysisSchedule;

/**
 * Body of ScheduleSection's card: the schedule's day or date with its time, the time range and the
 * place, 16 from the edge.
 */
public final class ScheduleContent implements ComposableFunction3 {
    public final DialysisSchedule schedule;
    public final int kind;

    public ScheduleContent(DialysisSchedule schedule, int kind) {
        this.schedule = schedule;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        Layouts.column(composer, PaddingModifiers.paddingAll(SizeModifiers.fillWidth, 16.0F), (ComposableFunction3) (s, c, flags) -> {
            // The label uses titleMedium in semibold. The time and place lines use bodyMedium.
            TypeScale typography = (TypeScale) composer.consume(LocalTypeScale.current);
            TextComponents.text(DialysisComposeKt.formatScheduleLabel(this.schedule), null, 0L, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, typography.titleMedium, composer, 0, 0, 131066);
            String time = DialysisComposeKt.formatTimeRange(this.schedule);
            // A schedule without a time range gives null, and the line is left out, so the column
            // then has two lines: label and location.
            if (time != null) {
                TextComponents.text(time, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, composer, 0, 0, 131066);
            }
            TextComponents.text(DialysisComposeKt.scheduleLocation(this.schedule), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, composer, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
