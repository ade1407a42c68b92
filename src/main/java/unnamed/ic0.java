package unnamed;

import com.example.igwd.data.model.DailyMonitoring;
import com.example.igwd.data.model.DialysisSession;
import com.example.igwd.data.model.MedicalData;
import com.example.igwd.data.model.Patient;
import com.example.igwd.data.model.PatientSummary;

/**
 * Items of a patient's summary, by kind: 4 who the patient is, 5 the last monitoring and HD session,
 * 6 the medical data.
 */
public final class ic0 implements ComposableFunction3 {
    public final PatientSummary summary;
    public final int kind;

    public ic0(PatientSummary summary, int kind) {
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        PatientSummary summary = this.summary;
        Widgets.container(composer, "Card", SizeModifiers.fillWidth, (BiCallback) (c, f) -> {
            if (this.kind == 4) {
                Patient patient = summary.getPatient();
                Widgets.text(composer, patient == null ? "-" : patient.getName());
                Widgets.text(composer, "No. RM: " + orDash(patient == null ? null : patient.getMedicalRecordNumber()));
                Widgets.text(composer, "Risiko: " + orDash(patient == null ? null : patient.getLatestRiskLevel()));
            } else if (this.kind == 5) {
                DailyMonitoring monitoring = summary.getLastMonitoring();
                DialysisSession session = summary.getLastSession();
                Widgets.text(composer, "Monitoring terakhir: " + orDash(monitoring == null ? null : monitoring.getDate()));
                Widgets.text(composer, "Berat: " + orDash(monitoring == null ? null : monitoring.getWeight()) + " kg");
                Widgets.text(composer, "Sesi HD terakhir: " + orDash(session == null ? null : session.getDate()));
            } else {
                MedicalData medical = summary.getMedicalData();
                Widgets.text(composer, "Diagnosis: " + orDash(medical == null ? null : medical.getDiagnosis()));
                Widgets.text(composer, "Riwayat penyakit: " + orDash(medical == null ? null : medical.getMedicalHistory()));
                Widgets.text(composer, "Golongan darah: " + orDash(medical == null ? null : medical.getBloodType()));
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private static String orDash(Object value) {
        return value == null ? "-" : value.toString();
    }
}
