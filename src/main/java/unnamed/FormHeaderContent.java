/*
 * Draws a section block naming the chosen input kind and the patient, then a row of two icon notes
 * that carry the supplied edit actions. The composer passed to invoke is used for every part,
 * including inside the row.
 */
package unnamed;

import com.example.igwd.data.model.Patient;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The chosen kind and patient above an input form, with the buttons that change either.
 */
public final class FormHeaderContent implements bs0 {
    public final InputKind kind;
    public final Patient patient;
    public final lr0 onEditKind;
    public final lr0 onEditPatient;
    public final int variant;

    public FormHeaderContent(InputKind kind, Patient patient, lr0 onEditKind, lr0 onEditPatient, int variant) {
        this.kind = kind;
        this.patient = patient;
        this.onEditKind = onEditKind;
        this.onEditPatient = onEditPatient;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        mz composer = (mz) composerArg;
        // getMedicalRecordNumber is preferred, with getMrn as the fallback when it is null. When
        // both are null the subtitle is the name alone, with no RM part.
        String recordNumber = patient.getMedicalRecordNumber() != null ? patient.getMedicalRecordNumber() : patient.getMrn();
        // For example, name N with record 123 gives the subtitle N • RM 123.
        DialysisFormComponentsKt.SectionBlock(kind.label, patient.getName() + (recordNumber != null ? " \u2022 RM " + recordNumber : ""), null, composer, 0);
        Layouts.row(composer, null, (Function3) (s, c, f) -> {
            // Ubah jenis gets onEditKind and Ubah pasien gets onEditPatient; neither action is
            // called here, only handed on.
            DialysisFormComponentsKt.IconNote("Ubah jenis", o21.u(), onEditKind, composer, 0);
            DialysisFormComponentsKt.IconNote("Ubah pasien", nb0.L(), onEditPatient, composer, 0);
            return Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
