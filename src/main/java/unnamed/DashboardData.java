package unnamed;

import java.util.List;

/**
 * The nurse shell's data under the name DashboardData: a link in the chain from SubmissionScreenData.
 * What the "data saya" grid counts reads it as daily monitorings, HD sessions (hdSessions) and vital
 * signs (vitals).
 */
public abstract class DashboardData extends SubmissionScreenData {
    public final List hdSessions;
    public final List vitals;

    DashboardData(List patients, List schedules, List sessions, List alerts, com.example.igwd.data.model.DashboardData dashboard,
            List monitorings, List monitoringHistory, List sessionHistory, List vitalHistory, List symptomHistory, List educationHistory) {
        super(patients, schedules, sessions, alerts, dashboard, monitorings, monitoringHistory, sessionHistory, vitalHistory,
                symptomHistory, educationHistory);
        this.hdSessions = sessions;
        this.vitals = vitalHistory;
    }
}
