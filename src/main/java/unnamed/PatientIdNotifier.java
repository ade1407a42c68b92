/*
 * Callback that reads a patient's id each time it runs and passes the id to onIdReady when it is
 * not null. Both mode branches perform the same steps, so the mode value does not change the
 * result.
 */
package unnamed;

import com.example.igwd.data.model.Patient;
import kotlin.Unit;

public final class PatientIdNotifier implements ActionFunction {
    public final int mode;
    public final Patient patient;
    public final ValueConsumer onIdReady;

    public PatientIdNotifier(Patient patient, ValueConsumer onIdReady, int mode) {
        this.mode = mode;
        this.patient = patient;
        this.onIdReady = onIdReady;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Patient patient = this.patient;
                ValueConsumer onIdReady = this.onIdReady;
                // A null id skips the consumer entirely; either way the call returns Unit.
                Integer id = patient.getId();
                if (id != null) {
                    onIdReady.invoke(id);
                }
                return Unit.INSTANCE;
            }
            default: {
                Patient patient = this.patient;
                ValueConsumer onIdReady = this.onIdReady;
                Integer id = patient.getId();
                if (id != null) {
                    onIdReady.invoke(id);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
