/*
 * Fills the home screen's lazy list. invoke receives the list scope, adds the items in a fixed
 * order and wires each item's taps to callbacks captured at construction. The same state and
 * monitoring objects reach several items, so those items draw from one snapshot. Each item is
 * wrapped with a distinct constant, one higher than the item before it. The education item is
 * added only when there is an education to show.
 */
package unnamed;

import com.example.igwd.data.model.DailyMonitoring;
import com.example.igwd.data.model.DialysisSchedule;
import com.example.igwd.data.model.DialysisSession;
import com.example.igwd.data.model.Education;
import kotlin.collections.CollectionsKt;

/**
 * The items of the patient's home: the greeting, today's condition (the risk card, which opens the
 * alerts), the next schedule with the last HD session, the latest education, and the monitoring
 * card.
 */
public final class HomeContentLambda implements SingleArgFunction {
    public final PatientHomeData state;
    public final DailyMonitoring monitoring;
    public final String riskStatus;
    public final NoArgFunction onSecondaryAction;
    public final DialysisSchedule schedule;
    public final DialysisSession session;
    public final SingleArgFunction onItemSelected;
    public final SingleArgFunction onSessionSelected;
    public final NoArgFunction onPrimaryAction;
    public final SingleArgFunction onAlertSelected;

    public HomeContentLambda(PatientHomeData state, DailyMonitoring monitoring, String riskStatus, NoArgFunction onSecondaryAction, DialysisSchedule schedule,
            DialysisSession session, SingleArgFunction onItemSelected, SingleArgFunction onSessionSelected, NoArgFunction onPrimaryAction,
            SingleArgFunction onAlertSelected) {
        this.state = state;
        this.monitoring = monitoring;
        this.riskStatus = riskStatus;
        this.onSecondaryAction = onSecondaryAction;
        this.schedule = schedule;
        this.session = session;
        this.onItemSelected = onItemSelected;
        this.onSessionSelected = onSessionSelected;
        this.onPrimaryAction = onPrimaryAction;
        this.onAlertSelected = onAlertSelected;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyLists list = (LazyLists) scope;
        // The greeting item renders through ComposeRenderLambda variant 7, given the state and
        // monitoring.
        list.item(new TextStyle(-1053167208, new ComposeRenderLambda(7, this.state, this.monitoring), true));
        list.item(new TextStyle(-1053167207, (ComposableFunction3) (itemScope, composer, changed) -> {
            // The risk summary also receives riskStatus, and its action is onSecondaryAction
            // adapted by method reference.
            DialysisComposeKt.showRiskSummary(this.state, this.monitoring, this.riskStatus, this.onSecondaryAction::invoke, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        list.item(new TextStyle(-1053167206, (ComposableFunction3) (itemScope, composer, changed) -> {
            // The schedule item receives onAlertSelected and onSessionSelected as its two actions,
            // in that order.
            DialysisComposeKt.ScheduleSessionItem(this.schedule, this.session, this.onAlertSelected::invoke, this.onSessionSelected::invoke, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        // Only the first entry of state.educations is used. An empty list gives null and the item
        // is skipped, leaving four items instead of five.
        Education latest = (Education) CollectionsKt.firstOrNull(this.state.educations);
        if (latest != null) {
            // ComposeRenderLambda variant 8 receives onItemSelected and that first education.
            list.item(new TextStyle(-1053167205, new ComposeRenderLambda(8, this.onItemSelected, latest), true));
        }
        // The monitoring card comes last: DialysisReportContent variant 6 gets onPrimaryAction
        // converted to an ActionFunction.
        list.item(new TextStyle(-1053167204, new DialysisReportContent(this.state, this.monitoring, (ActionFunction) this.onPrimaryAction::invoke, 6), true));
        return kotlin.Unit.INSTANCE;
    }
}
