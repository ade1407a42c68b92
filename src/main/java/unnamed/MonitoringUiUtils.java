package unnamed;

import com.example.igwd.data.model.Patient;
import com.example.igwd.data.model.RiskAlert;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The app's own widgets, under the name the screens call them by.
 */
public final class MonitoringUiUtils {
    /** An HD session detail's item when neither the nurse nor the doctor wrote a note. */
    public static final TextStyle composableLambda5 = new TextStyle(-1620183407, (ComposableFunction3) (scope, composer, changed) -> {
        Widgets.text((Composer) composer, "Belum ada catatan perawat atau dokter.");
        return kotlin.Unit.INSTANCE;
    }, false);
    /** A keyed list's header item and its empty-state item. */
    public static final TextStyle composableLambda9 = new TextStyle(-1086362551, (ComposableFunction3) (scope, composer, changed) -> {
        Widgets.text((Composer) composer, "Pilih salah satu");
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final TextStyle composableLambda10 = new TextStyle(1562180362, (ComposableFunction3) (scope, composer, changed) -> {
        Widgets.text((Composer) composer, "Belum ada data.");
        return kotlin.Unit.INSTANCE;
    }, false);

    private MonitoringUiUtils() {
    }

    /**
     * The app's outlined text field (the login and the daily monitoring forms). By position: the
     * keyboard type, minLines, the two flag words, the defaults mask, the composer, the change
     * action, the trailing slot, the leading icon, the modifier, the visual transformation, then
     * value, label, placeholder, supporting text, enabled and singleLine. Defaults bit 0x10 leaves
     * the field enabled; the visual transformation (a password's bullets) turns the value into the
     * text shown. The trailing slot (the password's eye button) follows the field.
     */
    public static void TrendChart(int keyboardType, int minLines, int changed, int changed1, int defaults, Composer composer, Function1 onValueChange, Object trailing, IconResource leadingIcon, Modifier modifier,
            VisualTransformation visualTransformation, String value, String label, String placeholder, String supportingText, boolean enabled, boolean singleLine) {
        composer.startRestartGroup(-1950318573);
        boolean isEnabled = (defaults & 0x10) != 0 || enabled;
        String shown = visualTransformation == null || value == null ? value : visualTransformation.a(new nc(value)).a.g;
        Widgets.textField(composer, shown, onValueChange, label, isEnabled, false);
        if (placeholder != null && (value == null || value.isEmpty())) {
            Widgets.text(composer, placeholder);
        }
        if (supportingText != null) {
            Widgets.text(composer, supportingText);
        }
        Widgets.slot(composer, trailing, LayoutScope.ROW);
        composer.endRestartGroup();
    }

    /** A risk alert's title: its own, else its type, else a generic one. */
    public static String alertTitle(RiskAlert alert) {
        if (alert.getTitle() != null && !alert.getTitle().isBlank()) {
            return alert.getTitle();
        }
        return alert.getAlertType() != null ? alert.getAlertType() : "Alert risiko";
    }

    /** A risk alert's description: the patient's name (when known) and the message. */
    public static String alertDescription(RiskAlert alert) {
        String name = alert.getPatientName() != null ? alert.getPatientName() : alert.getPatient() != null ? alert.getPatient().getName() : null;
        return name == null ? alert.getMessage() : name + " - " + alert.getMessage();
    }

    /** A section's title, with an optional subtitle and action. */
    public static void sectionTitle(String title, String subtitle, Object action, Object modifier, Composer composer, int changed, int defaults) {
        Widgets.text(composer, title);
        if (subtitle != null) {
            Widgets.text(composer, subtitle);
        }
    }

    /** One card a patient: name, record number and latest risk. */
    public static void patientCards(List patients, Object modifier, Composer composer, int changed) {
        for (Object item : patients) {
            Patient patient = (Patient) item;
            Widgets.container(composer, "Card", SizeModifiers.fillWidth, (BiCallback) (c, f) -> {
                Widgets.text(composer, patient.getName());
                Widgets.text(composer, "No. RM: " + (patient.getMedicalRecordNumber() == null ? "-" : patient.getMedicalRecordNumber()));
                if (patient.getLatestRiskLevel() != null) {
                    Widgets.text(composer, "Risiko: " + patient.getLatestRiskLevel());
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** A message line. */
    public static void messageText(String text, Object modifier, Composer composer, int changed, int defaults) {
        Widgets.text(composer, text);
    }

    /** Modifier.layout(measure): the measure block is carried as a plain element (nothing is measured). */
    public static Modifier layoutModifier(Object modifier, ComposableFunction3 measure) {
        return ModifierValue.of(modifier).then(new ModifierValue("layout", measure));
    }
}
