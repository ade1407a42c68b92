/*
 * Replays one call of DialysisComposeKt.SessionDetail when its scope restarts. The constructor
 * captures the session, the inner padding, the back action and the flags, and invoke passes them
 * back with the composer it receives.
 */
package unnamed;

import com.example.igwd.data.model.DialysisSession;

import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of DialysisComposeKt.SessionDetail: runs it again with the captured arguments.
 */
public final class SessionDetailRestart implements BiCallback {
    public final DialysisSession session;
    public final PaddingValues innerPadding;
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    public SessionDetailRestart(DialysisSession session, PaddingValues innerPadding, Function0 onBack, int changed, int kind) {
        this.session = session;
        this.innerPadding = innerPadding;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The composer must be a ComposerImpl, and the flags go back with their lowest bit set.
        DialysisComposeKt.SessionDetail(session, innerPadding, onBack, (ComposerImpl) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
