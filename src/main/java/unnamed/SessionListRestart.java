/*
 * Replays one call of DialysisComposeKt.SessionList when its scope restarts. The constructor
 * captures the session list, the inner padding, the back action, the session click handler and the
 * call's flags. invoke returns them to SessionList together with the composer it is handed.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda of DialysisComposeKt.SessionList: runs it again with the captured arguments.
 */
public final class SessionListRestart implements BiCallback {
    public final List sessions;
    public final PaddingValues innerPadding;
    public final Function0 onBack;
    public final Function1 onSessionClick;
    public final int changed;
    public final int kind;

    public SessionListRestart(List sessions, PaddingValues innerPadding, Function0 onBack, Function1 onSessionClick, int changed, int kind) {
        this.sessions = sessions;
        this.innerPadding = innerPadding;
        this.onBack = onBack;
        this.onSessionClick = onSessionClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Captured flags 2 are passed on as 3.
        DialysisComposeKt.SessionList(sessions, innerPadding, onBack, onSessionClick, (ComposerImpl) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
