/*
 * Adds items to a lazy list, choosing by kind. Kind 18 treats subject as a Patient: a null patient
 * gets a single note item, and any other patient gets three cards in the order contact, clinical,
 * identity. Every kind other than 18 treats subject as PatientHomeData and adds one item for each
 * monitoring, built from a LineChartAnimator record. A note comes first when there are no
 * monitorings.
 */
package unnamed;

import com.example.igwd.data.model.DailyMonitoring;
import com.example.igwd.data.model.Patient;
import kotlin.text.StringsKt;

/**
 * List items of the patient shell: kind 18 the biodata cards of a patient (the header, the personal
 * data with the address, the responsible person), or a note when there is no patient; kind 19 the
 * patient's monitoring records, one block a record with its balance and risk under it.
 */
public final class ListContentLambda implements SingleArgFunction {
    public final int kind;
    public final Object subject;

    public ListContentLambda(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyLists list = (LazyLists) scope;
        if (this.kind == 18) {
            Patient patient = (Patient) this.subject;
            // The early return keeps the three cards from being built with a null patient.
            if (patient == null) {
                list.item(new TextStyle(-1841841494, (BiCallback) (composer, changed) -> {
                    Widgets.text((Composer) composer, "Data pasien belum tersedia.");
                    return kotlin.Unit.INSTANCE;
                }, true));
                return kotlin.Unit.INSTANCE;
            }
            list.item(new TextStyle(-1841841495, (BiCallback) (composer, changed) -> {
                DialysisComposeKt.PatientContactCard(patient, (UiComposer) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, true));
            list.item(new TextStyle(-1841841496, (BiCallback) (composer, changed) -> {
                DialysisComposeKt.PatientClinicalCard(patient, (UiComposer) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, true));
            list.item(new TextStyle(-1841841497, (BiCallback) (composer, changed) -> {
                DialysisComposeKt.PatientIdentityCard(patient, (UiComposer) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, true));
            return kotlin.Unit.INSTANCE;
        }
        PatientHomeData state = (PatientHomeData) this.subject;
        // With no monitorings the loop below adds nothing, so this note is the only item.
        if (state.monitorings.isEmpty()) {
            list.item(new TextStyle(2122494722, (BiCallback) (composer, changed) -> {
                Widgets.text((Composer) composer, "Belum ada data monitoring");
                return kotlin.Unit.INSTANCE;
            }, true));
        }
        for (Object item : state.monitorings) {
            DailyMonitoring monitoring = (DailyMonitoring) item;
            // The date falls back to "Tanggal -". Weight gain is computed from the monitoring
            // together with state.sessions. The status uses riskStatus unless it is null or blank,
            // so a riskStatus of "  " gives idwgCategory.
            NutritionRecord record = new LineChartAnimator(monitoring.getDate() == null ? "Tanggal -" : monitoring.getDate(), monitoring.getWeight(),
                    DialysisComposeKt.computeWeightGain(monitoring, state.sessions), monitoring.getFluidIntake(), monitoring.getFluidDifferenceMl(),
                    monitoring.getRiskStatus() != null && !StringsKt.isBlank(monitoring.getRiskStatus()) ? monitoring.getRiskStatus() : monitoring.getIdwgCategory());
            // Computed once per record while the list is built: a null fluid difference gives "-",
            // anything else gives the formatDecimal text followed by " ml".
            String balance = record.fluidDifference == null ? "-" : DialysisComposeKt.formatDecimal(record.fluidDifference) + " ml";
            list.item(new TextStyle(2122494723, (BiCallback) (composer, changed) -> {
                DialysisComposeKt.drawBlock(record, (Composer) composer, 0);
                // A record with no difference and no status reads "Balance: - | Risiko: -".
                Widgets.text((Composer) composer, "Balance: " + balance + " | Risiko: " + (record.status == null ? "-" : record.status));
                return kotlin.Unit.INSTANCE;
            }, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
