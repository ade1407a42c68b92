/*
 * Builds the risk-symptom form inside a column padded by 20. It shows the kind label with the
 * patient name, a symptom section that toggles entries in selectedSymptoms, a one-line note field
 * bound to note, a summary chip row and a save button. The selection lives in one string of enum
 * names joined by "|", which the toggle splits, edits and rejoins. Saving passes patientId and the
 * current values of both states to onSubmit.
 */
package unnamed;

import com.example.igwd.data.model.Patient;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * The risk-symptom form: the symptoms to tick (held as their names joined with "|"), a note, and a
 * summary of the ticked ones. "Simpan Gejala Risiko" sends the patient id, the names and the note
 * to onSubmit.
 */
public final class LabsFormContent implements bs0 {
    public final InputKind kind;
    public final Patient patient;
    public final ol1 selectedSymptoms;
    public final String summary;
    public final ArrayList symptoms;
    public final bs0 onSubmit;
    public final String patientId;
    public final ol1 note;

    public LabsFormContent(InputKind kind, Patient patient, ol1 selectedSymptoms, String summary, ArrayList symptoms, bs0 onSubmit, String patientId, ol1 note) {
        this.kind = kind;
        this.patient = patient;
        this.selectedSymptoms = selectedSymptoms;
        this.summary = summary;
        this.symptoms = symptoms;
        this.onSubmit = onSubmit;
        this.patientId = patientId;
        this.note = note;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        mz composer = (mz) composerArg;
        Layouts.column(composer, m50.Y(dj1.a, 20.0F), (Function3) (s, c, flags) -> {
            DialysisFormComponentsKt.LabeledValue(kind.label, patient.getName(), composer, 0);
            wr0 onToggle = symptom -> {
                // The LinkedHashSet keeps first-seen order and drops duplicates. An empty
                // selection splits to a single "", which the next line removes, leaving an empty
                // set.
                Set names = new LinkedHashSet(StringsKt.split((String) selectedSymptoms.getValue(), new String[]{"|"}, false, 0));
                names.remove("");
                String name = ((SymptomType) symptom).name();
                // When remove returns false the name was absent, so it is added at the end. With
                // "A|B", toggling B gives "A" and toggling C gives "A|B|C".
                if (!names.remove(name)) {
                    names.add(name);
                }
                selectedSymptoms.setValue(String.join("|", names));
                return kotlin.Unit.INSTANCE;
            };
            DialysisFormComponentsKt.SymptomSection((String) selectedSymptoms.getValue(), onToggle, composer, 0);
            DialysisFormComponentsKt.MetricAction((String) note.getValue(), new StateSetter(note, 8), "Catatan gejala", 1, null, null, composer, 0, 0x30);
            // The count and the summary come from the symptoms list and the summary string
            // captured at construction, not from selectedSymptoms. An empty summary shows "Belum
            // dipilih".
            DialysisFormComponentsKt.ChipRow("Ringkasan Gejala", CollectionsKt.listOf(new gx1[]{new gx1("Jumlah gejala", String.valueOf(symptoms.size())),
                    new gx1("Gejala", summary.isEmpty() ? "Belum dipilih" : summary)}), composer, 6);
            lr0 onSave = () -> {
                onSubmit.invoke(patientId, selectedSymptoms.getValue(), note.getValue());
                return kotlin.Unit.INSTANCE;
            };
            MonitoringUiUtils.PrimaryButton("Simpan Gejala Risiko", g33.a(), onSave, null, true, composer, 6, 8);
            return Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
