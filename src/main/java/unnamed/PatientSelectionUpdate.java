/*
 * Keeps every argument of one PatientSelection call so that invoking it with a composer replays
 * the call unchanged. The list, the query and the callbacks are not recomputed here, and the
 * result is always Unit.
 */
package unnamed;

/**
 * Restart lambda of DialysisFormComponentsKt.PatientSelection.
 */
public final class PatientSelectionUpdate implements as0 {
    public final InputKind kind;
    public final java.util.List patients;
    /**
     * Replayed as stored next to the full list; nothing here filters patients by the query again.
     */
    public final java.util.List visiblePatients;
    public final Integer selectedId;
    public final String query;
    public final wr0 onQueryChange;
    public final wr0 onPatientSelected;
    public final lr0 onBack;
    public final lr0 onContinue;
    public final int changed;

    public PatientSelectionUpdate(InputKind kind, java.util.List patients, java.util.List visiblePatients, Integer selectedId, String query, wr0 onQueryChange, wr0 onPatientSelected, lr0 onBack, lr0 onContinue, int changed) {
        this.kind = kind;
        this.patients = patients;
        this.visiblePatients = visiblePatients;
        this.selectedId = selectedId;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onPatientSelected = onPatientSelected;
        this.onBack = onBack;
        this.onContinue = onContinue;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        mz c = (mz) composer;
        // The stored flags are passed with their lowest bit set.
        DialysisFormComponentsKt.PatientSelection(kind, patients, visiblePatients, selectedId, query, onQueryChange, onPatientSelected, onBack, onContinue, c,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
