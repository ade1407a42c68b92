package unnamed;

/**
 * The loaded state that hands a patient's data and its schedule on (ReminderCoroutine 3 passes
 * both to its callback).
 */
public final class Success extends UiState {
    public final Object patientInfo;
    public final Object schedule;

    public Success(Object patientInfo, Object schedule) {
        this.patientInfo = patientInfo;
        this.schedule = schedule;
    }
}
