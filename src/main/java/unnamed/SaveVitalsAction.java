/*
 * Sends the vitals form in one call. invoke reads the five state holders when it runs and passes
 * their values to onSave after the fixed patient id, in the order the fields are declared.
 */
package unnamed;

/**
 * "Simpan Tanda Vital": sends the patient id, systolic, diastolic, pulse, temperature and respiration.
 */
public final class SaveVitalsAction implements lr0 {
    public final es0 onSave;
    public final String patientId;
    public final ol1 systolic;
    public final ol1 diastolic;
    public final ol1 pulse;
    public final ol1 temperature;
    public final ol1 respiration;

    public SaveVitalsAction(es0 onSave, String patientId, ol1 systolic, ol1 diastolic, ol1 pulse, ol1 temperature, ol1 respiration) {
        this.onSave = onSave;
        this.patientId = patientId;
        this.systolic = systolic;
        this.diastolic = diastolic;
        this.pulse = pulse;
        this.temperature = temperature;
        this.respiration = respiration;
    }

    @Override
    public Object invoke() {
        // Values go on exactly as the holders return them. Nothing is parsed or checked here.
        onSave.invoke(patientId, systolic.getValue(), diastolic.getValue(), pulse.getValue(), temperature.getValue(), respiration.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
