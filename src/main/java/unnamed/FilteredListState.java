package unnamed;

import java.util.List;

/** The nurse shell's data under the name FilteredListState: a link in the chain from SubmissionScreenData. */
public abstract class FilteredListState extends ListScreenState {
    FilteredListState(List patients, List schedules, List sessions, List alerts, com.example.igwd.data.model.DashboardData dashboard,
            List monitorings, List monitoringHistory, List sessionHistory, List vitalHistory, List symptomHistory, List educationHistory) {
        super(patients, schedules, sessions, alerts, dashboard, monitorings, monitoringHistory, sessionHistory, vitalHistory,
                symptomHistory, educationHistory);
    }
}
