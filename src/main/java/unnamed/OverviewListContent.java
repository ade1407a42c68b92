/*
 * Adds three items to the HD overview's lazy list, each under its own fixed integer. The first is
 * the title text, then a DialysisReportContent for the latest session and one for the upcoming
 * schedule. The two cards share one class and differ by variant number, 4 or 5, and by the data
 * they carry.
 */
package unnamed;

import com.example.igwd.data.model.DialysisSchedule;
import com.example.igwd.data.model.DialysisSession;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The items of the HD overview: the title, the card of the latest HD result (which opens the
 * results) and the card of the next schedule (which opens the schedules).
 */
public final class OverviewListContent implements SingleArgFunction {
    public final DialysisSession latestSession;
    public final List sessions;
    public final Function0 onOpenSessions;
    public final DialysisSchedule upcomingSchedule;
    public final List schedules;
    public final Function0 onOpenSchedules;
    public final int kind;

    public OverviewListContent(DialysisSession latestSession, List sessions, Function0 onOpenSessions, DialysisSchedule upcomingSchedule, List schedules,
            Function0 onOpenSchedules, int kind) {
        this.latestSession = latestSession;
        this.sessions = sessions;
        this.onOpenSessions = onOpenSessions;
        this.upcomingSchedule = upcomingSchedule;
        this.schedules = schedules;
        this.onOpenSchedules = onOpenSchedules;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyLists list = (LazyLists) scope;
        list.item(new TextStyle(331343691, (BiCallback) (composer, changed) -> {
            // The title style is read from the type scale the composition provides, so it follows
            // the theme's titleLarge.
            TypeStyle style = ((TypeScale) ((Composer) composer).consume(LocalTypeScale.current)).titleLarge;
            TextComponents.text("Hemodialisis", null, 0L, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, style, (Composer) composer, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        }, true));
        // A method reference adapts the Function0 to ActionFunction, so the card's action calls
        // onOpenSessions.
        list.item(new TextStyle(331343692, new DialysisReportContent(this.latestSession, this.sessions, (ActionFunction) this.onOpenSessions::invoke, 4), true));
        // This is the same card class with variant 5, carrying the upcoming schedule, the whole
        // schedule list and onOpenSchedules.
        list.item(new TextStyle(331343693, new DialysisReportContent(this.upcomingSchedule, this.schedules, (ActionFunction) this.onOpenSchedules::invoke, 5), true));
        return kotlin.Unit.INSTANCE;
    }
}
