/*
 * Fills a lazy list for the HD results screen. It adds one head item with the title and the back
 * action, a note item only when the list is empty, and then one item for each session in list
 * order. Each row's click hands that session's key to onSessionClick.
 */
package unnamed;

import com.example.igwd.data.model.DialysisSession;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The items of the HD results: the head with the way back, then one row a session (its date and
 * shift, IDWG, post-HD weight and risk category), which opens it by its key; a note when there is
 * none.
 */
public final class SessionListContent implements SingleArgFunction {
    public final List sessions;
    public final Function0 onBack;
    public final Function1 onSessionClick;
    public final int kind;

    public SessionListContent(List sessions, Function0 onBack, Function1 onSessionClick, int kind) {
        this.sessions = sessions;
        this.onBack = onBack;
        this.onSessionClick = onSessionClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyLists list = (LazyLists) scope;
        list.item(new TextStyle(1117818430, new HeaderRow("Hasil HD", this.onBack), true));
        // With no sessions the list holds only the head and this note, because the loop below adds
        // nothing.
        if (this.sessions.isEmpty()) {
            list.item(new TextStyle(1117818431, (BiCallback) (composer, changed) -> {
                Widgets.text((Composer) composer, "Belum ada hasil HD.");
                return kotlin.Unit.INSTANCE;
            }, true));
        }
        for (Object item : this.sessions) {
            DialysisSession session = (DialysisSession) item;
            // The key is worked out outside the row content, so each click lambda captures a fixed
            // key.
            String key = DialysisComposeKt.sessionKey(session);
            list.item(new TextStyle(1117818432, (BiCallback) (composer, changed) -> {
                Composer c = (Composer) composer;
                // A session without a risk category shows "-" in its last cell.
                String risk = session.getRiskCategory();
                DialysisComposeKt.ScheduleInfoRows(0, MaterialThemeAccess.colorScheme(c).primary, c, () -> this.onSessionClick.invoke(key), new gy0("History"),
                        DialysisComposeKt.formatSessionLabel(session), "IDWG " + DialysisComposeKt.formatIdwg(session),
                        DialysisComposeKt.formatWeight(session.getCurrentPostHdWeight()), risk == null ? "-" : risk);
                return kotlin.Unit.INSTANCE;
            }, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
