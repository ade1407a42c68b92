package unnamed;

/**
 * "Simpan Monitoring": sends the patient id, today's weight, the fluid intake and the symptom note.
 */
public final class SaveMonitoringAction implements lr0 {
    public final cs0 onSave;
    public final String patientId;
    public final ol1 weight;
    public final ol1 fluidIntake;
    public final ol1 note;

    public SaveMonitoringAction(cs0 onSave, String patientId, ol1 weight, ol1 fluidIntake, ol1 note) {
        this.onSave = onSave;
        this.patientId = patientId;
        this.weight = weight;
        this.fluidIntake = fluidIntake;
        this.note = note;
    }

    @Override
    public Object invoke() {
        onSave.invoke(patientId, weight.getValue(), fluidIntake.getValue(), note.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
