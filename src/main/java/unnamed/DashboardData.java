package unnamed;

import java.util.List;

/** What the patient's "data saya" grid counts: daily monitorings, HD sessions and vital signs. */
public class DashboardData {
    public final List monitorings;
    public final List hdSessions;
    public final List vitals;

    public DashboardData(List monitorings, List hdSessions, List vitals) {
        this.monitorings = monitorings;
        this.hdSessions = hdSessions;
        this.vitals = vitals;
    }
    DashboardData(List patients, List schedules, List sessions, List alerts, com.example.igwd.data.model.DashboardData dashboard,
            List monitorings, List monitoringHistory, List sessionHistory, List vitalHistory, List symptomHistory, List educationHistory) {
        super(patients, schedules, sessions, alerts, dashboard, monitorings, monitoringHistory, sessionHistory, vitalHistory,
                symptomHistory, educationHistory);
    }
}
