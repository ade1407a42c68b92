/*
 * Replays one call of DialysisFormComponentsKt.DialysisScreen when its scope restarts. The
 * constructor captures every argument of that call: the padding, the patient, schedule and session
 * lists, the message, the requested kind, the kind-selection callback, the six submit callbacks
 * and the call's flags. invoke hands them back unchanged and in the same order, together with the
 * composer it is given.
 */
package unnamed;

/**
 * Restart lambda of DialysisFormComponentsKt.DialysisScreen.
 */
public final class ScreenUpdate implements as0 {
    public final xw1 padding;
    public final java.util.List patients;
    public final java.util.List schedules;
    public final java.util.List sessions;
    public final String message;
    public final String requestedKind;
    public final wr0 onKindSelected;
    public final cs0 onSubmitWeight;
    public final qr0 onSubmitSession;
    public final hs0 onSubmitSchedule;
    public final es0 onSubmitVitals;
    public final bs0 onSubmitSymptoms;
    public final nr0 onSubmitEducation;
    /**
     * These are the flags of the original call. invoke passes them with the lowest bit set, so 4
     * becomes 5 and 5 stays 5.
     */
    public final int changed;

    public ScreenUpdate(xw1 padding, java.util.List patients, java.util.List schedules, java.util.List sessions, String message, String requestedKind, wr0 onKindSelected, cs0 onSubmitWeight, qr0 onSubmitSession, hs0 onSubmitSchedule, es0 onSubmitVitals, bs0 onSubmitSymptoms, nr0 onSubmitEducation, int changed) {
        this.padding = padding;
        this.patients = patients;
        this.schedules = schedules;
        this.sessions = sessions;
        this.message = message;
        this.requestedKind = requestedKind;
        this.onKindSelected = onKindSelected;
        this.onSubmitWeight = onSubmitWeight;
        this.onSubmitSession = onSubmitSession;
        this.onSubmitSchedule = onSubmitSchedule;
        this.onSubmitVitals = onSubmitVitals;
        this.onSubmitSymptoms = onSubmitSymptoms;
        this.onSubmitEducation = onSubmitEducation;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer must be an mz, or this cast throws ClassCastException.
        mz c = (mz) composer;
        DialysisFormComponentsKt.DialysisScreen(padding, patients, schedules, sessions, message, requestedKind, onKindSelected, onSubmitWeight, onSubmitSession,
                onSubmitSchedule, onSubmitVitals, onSubmitSymptoms, onSubmitEducation, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
