/*
 * Stores the education and open action of one ShowEducationCard call so that invoke can repeat
 * that call with a new composer.
 */
package unnamed;

import com.example.igwd.data.model.Education;

/**
 * Restart lambda of DialysisComposeKt.ShowEducationCard: runs it again with the captured arguments.
 */
public final class IndexedRestartAction implements BiCallback {
    public final Education education;
    public final int changed;
    public final int kind;
    public final ActionFunction onOpen;

    public IndexedRestartAction(Education education, int changed, int kind, ActionFunction onOpen) {
        this.education = education;
        this.changed = changed;
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The mask is passed with bit 0 set and the composer is cast to UiComposer; the force
        // argument is not read.
        DialysisComposeKt.ShowEducationCard(education, onOpen, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
