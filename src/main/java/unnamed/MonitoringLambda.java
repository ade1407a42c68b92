/*
 * Draws one history record chosen by variant: 9 and 10 select their record types, and any other
 * variant is handled as a risk symptom. Each branch casts item to its record type and builds a
 * header from the patient's name and the shortened date. It then passes a fixed table of labels
 * and values to rows, which drops the entries whose values are unknown.
 */
package unnamed;

import com.example.igwd.data.model.DailyMonitoring;
import com.example.igwd.data.model.RiskSymptom;
import com.example.igwd.data.model.VitalSign;

/**
 * Records in the history: 9 a daily monitoring, 10 vital signs, 11 risk symptoms; a header with the
 * patient and date, then the values.
 */
public final class MonitoringLambda implements bs0 {
    public final int variant;
    public final Object item;

    public MonitoringLambda(int variant, Object item) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        mz composer = (mz) composerArg;
        if (variant == 9) {
            DailyMonitoring m = (DailyMonitoring) item;
            // The name falls back from the record's own patientName to the nested patient's name,
            // and then to "Pasien".
            String name = m.getPatientName() != null ? m.getPatientName() : m.getPatient() != null ? m.getPatient().getName() : "Pasien";
            // The daily monitoring passes its risk status to the header, whereas vital signs pass
            // null there.
            DialysisFormComponentsKt.SectionBlock("Monitoring Harian", name + " \u2022 " + DialysisFormComponentsKt.ShortText(m.getDate()), m.getRiskStatus(), composer, 0);
            rows(composer, new String[][]{{"Berat badan", DialysisFormComponentsKt.FormatValueWithUnit(m.getWeight(), "kg")},
                    {"Kenaikan BB", DialysisFormComponentsKt.FormatValueWithUnit(m.getWeightGain(), "kg")},
                    {"Cairan masuk", DialysisFormComponentsKt.FormatValueWithUnit(m.getFluidIntake(), "ml")},
                    {"Cairan keluar / IWL", DialysisFormComponentsKt.FormatValueWithUnit(m.getFluidOutputMl(), "ml")},
                    {"Balance cairan", DialysisFormComponentsKt.FormatValueWithUnit(m.getFluidDifferenceMl(), "ml")},
                    {"Status cairan", m.getFluidStatus()}, {"Catatan gejala", m.getSymptomsNote()}});
        } else if (variant == 10) {
            VitalSign v = (VitalSign) item;
            String name = v.getPatient() != null ? v.getPatient().getName() : "Pasien";
            DialysisFormComponentsKt.SectionBlock("Tanda Vital", name + " \u2022 " + DialysisFormComponentsKt.ShortText(v.getDate()), null, composer, 0);
            // Values without a unit formatter get their unit appended only when they are present,
            // so a missing one stays null and its row is dropped. For example, a heart rate of 80
            // becomes "80 /menit".
            rows(composer, new String[][]{{"Tekanan darah", v.getBloodPressureBefore() != null ? v.getBloodPressureBefore() + " mmHg" : null},
                    {"Nadi", v.getHeartRate() != null ? v.getHeartRate() + " /menit" : null},
                    {"Suhu", DialysisFormComponentsKt.FormatValueWithUnit(v.getTemperature(), "C")},
                    {"Respirasi", v.getRespirationRate() != null ? v.getRespirationRate() + " /menit" : null},
                    {"SpO2", v.getOxygenSaturation() != null ? v.getOxygenSaturation() + " %" : null}});
        } else {
            RiskSymptom r = (RiskSymptom) item;
            String name = r.getPatient() != null ? r.getPatient().getName() : "Pasien";
            // The risk symptom's header carries its risk level in the same place where the daily
            // monitoring shows its risk status.
            DialysisFormComponentsKt.SectionBlock("Gejala Risiko", name + " \u2022 " + DialysisFormComponentsKt.ShortText(r.getDate()), r.getRiskLevel(), composer, 0);
            rows(composer, new String[][]{{"Gejala", r.getSymptoms()}, {"Catatan", r.getSymptomsNote()}});
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One row for each label whose value is known. */
    private static void rows(mz composer, String[][] rows) {
        // Rows are drawn in table order, so the display order is the order of the arrays above.
        for (String[] row : rows) {
            // A row is skipped when its value is null, blank or exactly "-". For example,
            // {"Catatan", "  "} draws nothing, and a table whose values are all missing leaves
            // only the header.
            if (row[1] != null && !row[1].isBlank() && !row[1].equals("-")) {
                DialysisFormComponentsKt.ScheduleBlock(row[0], row[1], composer, 0);
            }
        }
    }
}
