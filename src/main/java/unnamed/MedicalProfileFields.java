/*
 * Draws three form controls in a fixed order, each bound to one of the three held states. Each
 * control reads its state's current value to show, and gets a StateSetter around that same state
 * so that edits are written back into it. All three controls take the inverse of readOnly as their
 * enabled flag.
 */
package unnamed;

/**
 * The "Profil Medis Awal" section of the biodata form: medical history, blood type and allergies
 * (in the order of the states). Editable unless readOnly.
 */
public final class MedicalProfileFields implements ComposableFunction3 {
    public final boolean readOnly;
    public final ObservableState medicalHistory;
    public final ObservableState bloodType;
    public final ObservableState allergies;
    public final int kind;

    public MedicalProfileFields(boolean readOnly, ObservableState medicalHistory, ObservableState bloodType, ObservableState allergies, int kind) {
        this.readOnly = readOnly;
        this.medicalHistory = medicalHistory;
        this.bloodType = bloodType;
        this.allergies = allergies;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean editable = !this.readOnly;
        // One icon value is fetched on each call and shared by both text fields.
        IconResource notes = ErrorTokens.textOptions();
        // The state must hold a String, or null, or the cast fails.
        PatientFormComponents.FormTextField((String) this.medicalHistory.getValue(), new StateSetter(this.medicalHistory, 40), "Riwayat penyakit", editable, null, 0, false, 0, null, null, notes, composer, 432, 1008);
        // Blood type is picked from the fixed bloodTypeOptions list, so the state must hold an
        // OptionItem, or null, or the cast fails.
        PatientFormComponents.OptionPicker("Golongan darah", PatientFormComponents.bloodTypeOptions, (OptionItem) this.bloodType.getValue(), new StateSetter(this.bloodType, 41), editable, (mz) composer, 0);
        PatientFormComponents.FormTextField((String) this.allergies.getValue(), new StateSetter(this.allergies, 42), "Alergi", editable, null, 0, false, 0, null, null, notes, composer, 432, 1008);
        return kotlin.Unit.INSTANCE;
    }
}
