/*
 * Renders the patient shell's body inside the scaffold padding from the dashboard state in
 * uiState. Only a DashboardSuccess reaches the tab switch, and selectedTab picks the content.
 * Navigation is kept in shared mutable values, not a back stack. The content screens' callbacks
 * write a route, a key or an opened item into these values through open, tab and direct setValue
 * calls, and the next composition reads them back to decide what to draw.
 */
package unnamed;

import android.content.Context;

import com.example.igwd.data.model.DialysisSchedule;
import com.example.igwd.data.model.DialysisSession;
import com.example.igwd.data.model.Education;
import com.example.igwd.data.model.RiskAlert;

import java.util.List;

/**
 * The patient shell's body for the selected tab: Beranda (home, or the monitoring history that its
 * monitoring card opens), HD (the results and schedules
 * with their details), Input (the daily monitoring form), Edukasi (the list, or the opened
 * education), Alert, and Biodata. While the dashboard loads it shows a progress; a failed load
 * shows its message and a way to load again.
 */
public final class PatientTabsLambda implements ComposableFunction3 {
    public final PatientViewModel viewModel;
    public final Context context;
    /**
     * Tab index read by the switch; tab writes it.
     */
    public final MutableIntValue selectedTab;
    /**
     * Holds the key of the opened schedule, written before ScheduleDetail is opened.
     */
    public final MutableValue editState;
    /**
     * The opened Education, or null while the education list is shown.
     */
    public final MutableValue filterState;
    /**
     * Holds the key of the opened HD result, written before HdResultDetail is opened.
     */
    public final MutableValue inputState;
    /**
     * A ScreenRoute ordinal shared by the HD tab and the default Beranda tab.
     */
    public final MutableIntValue subTab;
    public final MutableValue uiState;
    /**
     * Its text is handed to DailyMonitoringForm.
     */
    public final MutableValue actionState;

    public PatientTabsLambda(PatientViewModel viewModel, Context context, MutableIntValue selectedTab, MutableValue editState, MutableValue filterState,
            MutableValue inputState, MutableIntValue subTab, MutableValue uiState, MutableValue actionState) {
        this.viewModel = viewModel;
        this.context = context;
        this.selectedTab = selectedTab;
        this.editState = editState;
        this.filterState = filterState;
        this.inputState = inputState;
        this.subTab = subTab;
        this.uiState = uiState;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changed) {
        mz composer = (mz) composerArg;
        xw1 padding = (xw1) paddingArg;
        Object state = this.uiState.getValue();
        // The error column is shown whenever the state is an error, even if a dashboard was loaded
        // before.
        if (state instanceof DashboardError) {
            Layouts.column(composer, PaddingModifiers.paddingAll(PaddingModifiers.padding(SizeModifiers.fillMaxSize, padding), 16.0F), (ComposableFunction3) (s, c, f) -> {
                Widgets.text(composer, ((DashboardError) state).getMessage());
                // Muat ulang calls viewModel.load again; this column stays until uiState holds
                // something other than an error.
                Widgets.button(composer, "Button", () -> {
                    this.viewModel.load();
                    return kotlin.Unit.INSTANCE;
                }, null, true, (BiCallback) (bc, bf) -> {
                    Widgets.text(composer, "Muat ulang");
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        // Any state that is neither an error nor a success, including the first one before loading
        // ends, shows the progress column.
        if (!(state instanceof DashboardSuccess)) {
            Layouts.column(composer, PaddingModifiers.padding(SizeModifiers.fillMaxSize, padding), (ComposableFunction3) (s, c, f) -> {
                Widgets.progress(composer);
                Widgets.text(composer, "Memuat data...");
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        PatientHomeData home = ((DashboardSuccess) state).getContent();
        // Tab 1 is HD, 2 the daily input, 3 education, 4 alerts and 5 biodata; 0 and any other
        // index fall to the Beranda default.
        switch (this.selectedTab.getIntValue()) {
            case 1:
                // subTab must hold a valid ScreenRoute ordinal, as open stores, or values()
                // throws. The two key values are read here so the detail screens know which result
                // or schedule to show.
                DialysisComposeKt.DialysisScreenContent(home, padding, ScreenRoute.values()[this.subTab.getIntValue()], (String) this.inputState.getValue(),
                        (String) this.editState.getValue(), (lr0) () -> open(ScreenRoute.HdResults), (lr0) () -> open(ScreenRoute.Schedules),
                        (wr0) key -> {
                            // A detail is opened by storing its key and then switching the route,
                            // because the route alone does not say which item to show.
                            this.inputState.setValue(key);
                            return open(ScreenRoute.HdResultDetail);
                        },
                        (wr0) key -> {
                            this.editState.setValue(key);
                            return open(ScreenRoute.ScheduleDetail);
                        },
                        (lr0) () -> open(ScreenRoute.Menu), (lr0) () -> open(ScreenRoute.HdResults), (lr0) () -> open(ScreenRoute.Schedules), composer, 0);
                break;
            case 2:
                // The save lambda casts the three field texts to String and sends them with the
                // loaded dashboard to viewModel.saveToday.
                DialysisComposeKt.DailyMonitoringForm(padding, home, (String) this.actionState.getValue(), (weight, intake, symptoms) -> {
                    this.viewModel.saveToday(home, (String) weight, (String) intake, (String) symptoms);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
                break;
            case 3:
                // A non-null filterState means an education is open; its back callback clears it,
                // which returns to the list.
                Education opened = (Education) this.filterState.getValue();
                if (opened != null) {
                    DialysisComposeKt.EducationDetail(opened, padding, () -> {
                        this.filterState.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
                } else {
                    educations(home.educations, padding, composer);
                }
                break;
            case 4:
                alerts(home.alerts, padding, composer);
                break;
            case 5:
                DialysisComposeKt.BiodataContent(home, padding, composer, 0);
                break;
            default:
                // The history is shown only when subTab is Records. Any other route left over from
                // the HD tab shows home. For example, after leaving an HD result detail for tab 0,
                // home appears.
                if (this.subTab.getIntValue() == ScreenRoute.Records.ordinal()) {
                    DialysisComposeKt.RecordsContent(home, padding, composer, 0);
                    break;
                }
                // The home callbacks route elsewhere: an education opens it on tab 3, a session or
                // schedule opens its detail (or its list when null) on tab 1, the records link
                // only changes the route and so stays on Beranda, and the alert link switches to
                // tab 4.
                DialysisComposeKt.HomeContent(home, padding,
                        education -> {
                            // A value that is not an Education clears filterState, so tab 3 shows
                            // the list instead of a detail.
                            this.filterState.setValue(education instanceof Education ? education : null);
                            return tab(3);
                        },
                        session -> {
                            // A null session opens the HD results list. Either way the tab becomes
                            // 1, where the route chosen here is read.
                            if (session == null) {
                                open(ScreenRoute.HdResults);
                            } else {
                                this.inputState.setValue(DialysisComposeKt.sessionKey((DialysisSession) session));
                                open(ScreenRoute.HdResultDetail);
                            }
                            return tab(1);
                        },
                        () -> open(ScreenRoute.Records), () -> tab(4),
                        schedule -> {
                            // Same as sessions: null opens the schedule list, otherwise the
                            // schedule's key is stored and its detail opened.
                            if (schedule == null) {
                                open(ScreenRoute.Schedules);
                            } else {
                                this.editState.setValue(DialysisComposeKt.scheduleKey((DialysisSchedule) schedule));
                                open(ScreenRoute.ScheduleDetail);
                            }
                            return tab(1);
                        }, composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Writes the route's ordinal into subTab and returns Unit so it can be used directly as a
     * callback's result.
     */
    private Object open(ScreenRoute route) {
        this.subTab.setIntValue(route.ordinal());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Switches the shell's tab and returns Unit for use as a callback's result.
     */
    private Object tab(int index) {
        this.selectedTab.setIntValue(index);
        return kotlin.Unit.INSTANCE;
    }

    /** The education tab: one card a material, which opens it. */
    private void educations(List educations, xw1 padding, mz composer) {
        // Padding of 16 on each side and 12 between items. The column holds a title, then a notice
        // only when there are no materials, then one card for each education in list order.
        ListComposables.lazyColumn(PaddingModifiers.padding(SizeModifiers.fillMaxSize, padding), null, new PaddingInsets(16.0F, 16.0F, 16.0F, 16.0F),
                new SpacedArrangement(12.0F, true, new AlignmentLambda(1)), null, null, true, null, scope -> {
                    LazyLists list = (LazyLists) scope;
                    list.item(new TextStyle(1953170775, (BiCallback) (c, f) -> {
                        FormWidgets.SectionTitle("Edukasi", null, null, null, (Composer) c, 6, 14);
                        return kotlin.Unit.INSTANCE;
                    }, true));
                    // The notice is added after the title, so an empty list still shows its
                    // heading.
                    if (educations.isEmpty()) {
                        list.item(new TextStyle(1953170776, (BiCallback) (c, f) -> {
                            Widgets.text((Composer) c, "Belum ada materi edukasi.");
                            return kotlin.Unit.INSTANCE;
                        }, true));
                    }
                    for (Object item : educations) {
                        Education education = (Education) item;
                        list.item(new TextStyle(1953170777, (BiCallback) (c, f) -> {
                            // Tapping a card stores that education in filterState, which makes tab
                            // 3 show its detail on the next composition.
                            DialysisComposeKt.ShowEducationCard(education, () -> {
                                this.filterState.setValue(education);
                                return kotlin.Unit.INSTANCE;
                            }, (UiComposer) c, 0);
                            return kotlin.Unit.INSTANCE;
                        }, true));
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    /** The alert tab: one notice an alert, its level and title above its message and status. */
    private void alerts(List alerts, xw1 padding, mz composer) {
        ListComposables.lazyColumn(PaddingModifiers.padding(SizeModifiers.fillMaxSize, padding), null, new PaddingInsets(16.0F, 16.0F, 16.0F, 16.0F),
                new SpacedArrangement(12.0F, true, new AlignmentLambda(1)), null, null, true, null, scope -> {
                    LazyLists list = (LazyLists) scope;
                    list.item(new TextStyle(1953170778, (BiCallback) (c, f) -> {
                        FormWidgets.SectionTitle("Alert", null, null, null, (Composer) c, 6, 14);
                        return kotlin.Unit.INSTANCE;
                    }, true));
                    if (alerts.isEmpty()) {
                        list.item(new TextStyle(1953170779, (BiCallback) (c, f) -> {
                            Widgets.text((Composer) c, "Belum ada alert.");
                            return kotlin.Unit.INSTANCE;
                        }, true));
                    }
                    for (Object item : alerts) {
                        RiskAlert alert = (RiskAlert) item;
                        // The heading's prefix prefers alertLevel and falls back to riskLevel.
                        // With neither, only the title is shown, which itself falls back to a
                        // fixed text.
                        String level = alert.getAlertLevel() != null ? alert.getAlertLevel() : alert.getRiskLevel();
                        String title = alert.getTitle() != null ? alert.getTitle() : "Alert risiko";
                        // The status is appended in parentheses, or nothing when absent.
                        String status = alert.getStatus() == null ? "" : " (" + alert.getStatus() + ")";
                        list.item(new TextStyle(1953170780, (BiCallback) (c, f) -> {
                            // Example: level HIGH, no title, status OPEN gives the heading "HIGH:
                            // Alert risiko" and the body as the message followed by " (OPEN)".
                            DialysisComposeKt.NoticeCard(level == null ? title : level + ": " + title, alert.getMessage() + status, (UiComposer) c, 0);
                            return kotlin.Unit.INSTANCE;
                        }, true));
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }
}
