/*
 * Keeps the patient, its selected flag, the click callback and the changed flags of one PatientRow
 * call so that invoking it with a composer draws the row again unchanged.
 */
package unnamed;

/**
 * Restart lambda of DialysisFormComponentsKt.PatientRow.
 */
public final class PatientRowLambda implements as0 {
    public final com.example.igwd.data.model.Patient patient;
    public final boolean selected;
    public final lr0 onClick;
    public final int changed;

    public PatientRowLambda(com.example.igwd.data.model.Patient patient, boolean selected, lr0 onClick, int changed) {
        this.patient = patient;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        mz c = (mz) composer;
        // The stored flags go back with their lowest bit set, and the result is always Unit.
        DialysisFormComponentsKt.PatientRow(patient, selected, onClick, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
