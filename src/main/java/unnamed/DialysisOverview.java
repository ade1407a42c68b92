package unnamed;

import java.util.List;

/** The nurse shell's data: the last link of the chain from SubmissionScreenData. */
public final class DialysisOverview extends FilteredListState {
    public DialysisOverview(List patients, List schedules, List sessions, List alerts, com.example.igwd.data.model.DashboardData dashboard,
            List monitorings, List monitoringHistory, List sessionHistory, List vitalHistory, List symptomHistory, List educationHistory) {
        super(patients, schedules, sessions, alerts, dashboard, monitorings, monitoringHistory, sessionHistory, vitalHistory,
                symptomHistory, educationHistory);
    }
}
