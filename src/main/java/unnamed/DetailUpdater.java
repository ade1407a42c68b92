/*
 * Calls one of two composables again with the subject, padding and action it captured, casting
 * each one to the type that call takes.
 */
package unnamed;

import com.example.igwd.data.model.Education;

import java.util.List;

/**
 * Restart lambda of DialysisComposeKt.ScheduleActions (kind 19) and EducationDetail (kind 20):
 * runs it again with the captured arguments.
 */
public final class DetailUpdater implements BiCallback {
    public final Object subject;
    public final ContentPadding padding;
    public final Object action;
    public final int changed;
    public final int kind;

    public DetailUpdater(Object subject, ContentPadding padding, Object action, int changed, int kind) {
        this.subject = subject;
        this.padding = padding;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only 19 selects ScheduleActions, which takes a list and a one-argument callback; every
        // other kind calls EducationDetail with an education item and a no-argument action.
        if (this.kind == 19) {
            // Or'ing 1 sets the force bit, so the call recomposes.
            DialysisComposeKt.ScheduleActions((List) this.subject, this.padding, (UnaryCallback) this.action, (UiComposer) composer, this.changed | 1);
        } else {
            DialysisComposeKt.EducationDetail((Education) this.subject, this.padding, (ActionFunction) this.action, (UiComposer) composer, this.changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
