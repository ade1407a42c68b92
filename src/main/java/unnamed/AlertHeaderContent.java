/*
 * Draws the chosen risk alert as one card, or nothing when no alert is chosen. The card's body
 * lambda reads the alert's fields with fallbacks for null ones, then builds the note field and the
 * save button. The note state is shared by both: the field writes each edit into it, and the
 * button reads it when tapped and hands it with the alert id to onAction.
 */
package unnamed;

import com.example.igwd.data.model.RiskAlert;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The chosen alert in the alerts tab: its title, patient, level and status, its message and any
 * follow-up, then the follow-up note field and the button that sends the note (onAction(id, note)).
 */
public final class AlertHeaderContent implements bs0 {
    public final ArrayList alerts;
    public final RiskAlert alert;
    public final MutableStateValue selection;
    public final Function2 onAction;
    public final MutableStateValue note;
    public final int variant;

    public AlertHeaderContent(ArrayList alerts, RiskAlert alert, MutableStateValue selection, Function2 onAction, MutableStateValue note, int variant) {
        this.alerts = alerts;
        this.alert = alert;
        this.selection = selection;
        this.onAction = onAction;
        this.note = note;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // Returning here with no chosen alert lets every lambda below read alert without its own
        // null check.
        if (alert == null) {
            return kotlin.Unit.INSTANCE;
        }
        mz composer = (mz) composerArg;
        Widgets.container(composer, "Card", null, (Function3) (s, c, f) -> {
            // The patient label takes patientName first, then the nested patient's name, then
            // "Pasien"; e.g. patientName null and a patient named "Ani" gives "Ani".
            String patient = alert.getPatientName() != null ? alert.getPatientName() : alert.getPatient() != null ? alert.getPatient().getName() : "Pasien";
            // alertLevel wins over level; when both are null the bullet separator is dropped, so
            // the subtitle is just the patient label.
            String level = alert.getAlertLevel() != null ? alert.getAlertLevel() : alert.getLevel();
            DialysisFormComponentsKt.SectionBlock(alert.getTitle() != null ? alert.getTitle() : "Alert", patient + (level != null ? " \u2022 " + level : ""),
                    alert.getStatus(), composer, 0);
            Widgets.text(composer, alert.getMessage());
            if (alert.getRecommendation() != null) {
                Widgets.text(composer, alert.getRecommendation());
            }
            if (alert.getFollowUpNote() != null) {
                DialysisFormComponentsKt.ScheduleBlock("Tindak lanjut", alert.getFollowUpNote(), composer, 0);
            }
            // Each edit is written into note, and the field reads note back as its value, so the
            // typed text shows on the next composition.
            wr0 onNoteChange = text -> {
                note.setValue(text);
                return kotlin.Unit.INSTANCE;
            };
            DialysisFormComponentsKt.MetricAction((String) note.getValue(), onNoteChange, "Catatan tindak lanjut", 1, null, null, composer, 0, 0x30);
            lr0 onFollowUp = () -> {
                // The note is read when the button is tapped, not when the card was composed, so
                // the latest typed text is sent.
                onAction.invoke(alert.getId(), note.getValue());
                return kotlin.Unit.INSTANCE;
            };
            MonitoringUiUtils.PrimaryButton("Simpan Tindak Lanjut", o21.u(), onFollowUp, null, true, composer, 6, 0);
            return Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
