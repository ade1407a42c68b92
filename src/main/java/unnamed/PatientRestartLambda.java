/*
 * Re-runs one of the three patient cards with the same Patient and changed flags when invoked with
 * a composer, choosing the card from kind and always returning Unit.
 */
package unnamed;

import com.example.igwd.data.model.Patient;

/**
 * Restart lambda of the patient cards of DialysisComposeKt: kind 0 PatientIdentityCard, 1
 * PatientContactCard, 2 PatientClinicalCard.
 */
public final class PatientRestartLambda implements BiCallback {
    public final Patient patient;
    public final int changed;
    public final int kind;

    public PatientRestartLambda(Patient patient, int changed, int kind) {
        this.patient = patient;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only kinds 0 and 1 are tested; any other value, not just 2, reaches PatientClinicalCard.
        // Each call passes the stored flags with their lowest bit set.
        if (this.kind == 0) {
            DialysisComposeKt.PatientIdentityCard(this.patient, (UiComposer) composer, this.changed | 1);
        } else if (this.kind == 1) {
            DialysisComposeKt.PatientContactCard(this.patient, (UiComposer) composer, this.changed | 1);
        } else {
            DialysisComposeKt.PatientClinicalCard(this.patient, (UiComposer) composer, this.changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
