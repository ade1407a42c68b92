package unnamed;

import java.util.List;

/**
 * What the nurse shell's tabs show, under every name its readers use. SubmissionScreenData,
 * DashboardData, ListScreenState, FilteredListState and DialysisOverview are the links of one
 * chain; the view model makes instances of the last, DialysisOverview. The patients are also
 * primaryItems, the schedules secondaryItems, the HD sessions extraItems and dialysisSessions, the
 * alerts items; dashboard holds the server's counts, and the five histories feed the history tab.
 */
public abstract class SubmissionScreenData {
    public final List patients;
    public final List primaryItems;
    public final List schedules;
    public final List secondaryItems;
    public final List sessions;
    public final List extraItems;
    public final List dialysisSessions;
    public final List alerts;
    public final List items;
    public final com.example.igwd.data.model.DashboardData dashboard;
    public final List monitorings;
    public final List monitoringHistory;
    public final List sessionHistory;
    public final List vitalHistory;
    public final List symptomHistory;
    public final List educationHistory;

    SubmissionScreenData(List patients, List schedules, List sessions, List alerts, com.example.igwd.data.model.DashboardData dashboard,
            List monitorings, List monitoringHistory, List sessionHistory, List vitalHistory, List symptomHistory, List educationHistory) {
        this.patients = patients;
        this.primaryItems = patients;
        this.schedules = schedules;
        this.secondaryItems = schedules;
        this.sessions = sessions;
        this.extraItems = sessions;
        this.dialysisSessions = sessions;
        this.alerts = alerts;
        this.items = alerts;
        this.dashboard = dashboard;
        this.monitorings = monitorings;
        this.monitoringHistory = monitoringHistory;
        this.sessionHistory = sessionHistory;
        this.vitalHistory = vitalHistory;
        this.symptomHistory = symptomHistory;
        this.educationHistory = educationHistory;
    }
}
