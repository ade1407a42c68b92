/*
 * Captures the arguments of one DialysisOverview call so Compose can call it again with the same
 * session and schedule lists, padding and navigation callbacks.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of DialysisComposeKt.DialysisOverview: runs it again with the captured arguments.
 */
public final class OverviewRestart implements BiCallback {
    public final List sessions;
    public final List schedules;
    public final PaddingValues innerPadding;
    public final Function0 onOpenSessions;
    public final Function0 onOpenSchedules;
    public final int changed;
    public final int kind;

    public OverviewRestart(List sessions, List schedules, PaddingValues innerPadding, Function0 onOpenSessions, Function0 onOpenSchedules, int changed, int kind) {
        this.sessions = sessions;
        this.schedules = schedules;
        this.innerPadding = innerPadding;
        this.onOpenSessions = onOpenSessions;
        this.onOpenSchedules = onOpenSchedules;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The composer is cast to ComposerImpl, the type DialysisOverview takes; changed | 1 sets
        // the low bit Compose reads as a forced recomposition.
        DialysisComposeKt.DialysisOverview(sessions, schedules, innerPadding, onOpenSessions, onOpenSchedules, (ComposerImpl) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
