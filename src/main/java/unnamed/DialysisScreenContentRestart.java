/*
 * Keeps every argument of one DialysisScreenContent call and makes the same call again when
 * Compose recomposes that scope. The arguments include the current screen route, the keys of the
 * selected session and schedule, and the navigation callbacks. None of them is read or changed
 * between capture and replay, so the content is redrawn for exactly the inputs it last had.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of DialysisComposeKt.DialysisScreenContent: runs it again with the captured arguments.
 */
public final class DialysisScreenContentRestart implements BiCallback {
    public final PatientHomeData uiState;
    public final PaddingValues innerPadding;
    public final ScreenRoute screen;
    /**
     * Keys of the open session and schedule details; they are passed on as they are, including
     * when null.
     */
    public final String selectedSessionKey;
    public final String selectedScheduleKey;
    public final Function0 onOpenSessions;
    public final Function0 onOpenSchedules;
    public final Function1 onSessionClick;
    public final Function1 onScheduleClick;
    public final Function0 onBackToOverview;
    public final Function0 onBackToSessions;
    public final Function0 onBackToSchedules;
    public final int changed;

    public DialysisScreenContentRestart(PatientHomeData uiState, PaddingValues innerPadding, ScreenRoute screen, String selectedSessionKey, String selectedScheduleKey, Function0 onOpenSessions, Function0 onOpenSchedules, Function1 onSessionClick, Function1 onScheduleClick, Function0 onBackToOverview, Function0 onBackToSessions, Function0 onBackToSchedules, int changed) {
        this.uiState = uiState;
        this.innerPadding = innerPadding;
        this.screen = screen;
        this.selectedSessionKey = selectedSessionKey;
        this.selectedScheduleKey = selectedScheduleKey;
        this.onOpenSessions = onOpenSessions;
        this.onOpenSchedules = onOpenSchedules;
        this.onSessionClick = onSessionClick;
        this.onScheduleClick = onScheduleClick;
        this.onBackToOverview = onBackToOverview;
        this.onBackToSessions = onBackToSessions;
        this.onBackToSchedules = onBackToSchedules;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The arguments go back in the constructor's order; changed | 1 adds Compose's force bit,
        // so the content recomposes even when nothing changed.
        DialysisComposeKt.DialysisScreenContent(uiState, innerPadding, screen, selectedSessionKey, selectedScheduleKey, onOpenSessions, onOpenSchedules, onSessionClick, onScheduleClick, onBackToOverview, onBackToSessions, onBackToSchedules, (ComposerImpl) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
