package unnamed;

import com.example.igwd.data.model.Patient;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's shared composables: the role shell (top bar with logout, bottom tabs), the text field,
 * the read-only field, the buttons, the status chip, labels, the divider and the patient's data
 * card. In the text fields' defaults, bit 0x10 leaves enabled at true; in the buttons' it is the
 * same bit.
 */
public abstract class MonitoringUiUtils {
    /**
     * The app's text field, as TextFields.outlinedField takes it: keyboard type, maxLines, the two
     * flag words, the defaults mask, the composer, the change action, trailing, leading icon,
     * modifier, keyboard options, value, label, placeholder, supporting text, enabled, singleLine.
     */
    public static final void TrendChart(int keyboardType, int maxLines, int changed, int changed1, int defaults, Composer composer, Function1 onValueChange,
            Object trailing, Object leadingIcon, Object modifier, Object keyboardOptions, String value, String label, String placeholder,
            String supportingText, boolean enabled, boolean singleLine) {
        composer.startRestartGroup(-1953428410);
        Widgets.textField(composer, value, onValueChange, label, (defaults & 0x10) != 0 || enabled, keyboardType == 7);
        if (supportingText != null) {
            Widgets.text(composer, supportingText);
        }
        composer.endRestartGroup();
    }

    /** A field that shows a computed value; its parameters are TrendChart's. */
    public static final void ReadOnlyField(int keyboardType, int maxLines, int changed, int changed1, int defaults, Composer composer, Function1 onValueChange,
            Object trailing, Object leadingIcon, Object modifier, Object keyboardOptions, String value, String label, String placeholder,
            String supportingText, boolean enabled, boolean singleLine) {
        composer.startRestartGroup(1306187623);
        Widgets.textField(composer, value, onValueChange, label, (defaults & 0x10) != 0 || enabled, false);
        if (supportingText != null) {
            Widgets.text(composer, supportingText);
        }
        composer.endRestartGroup();
    }

    /** The app's filled button: an optional icon, then the label. */
    public static final void ActionButton(String label, Object icon, Function0 onClick, Object modifier, boolean enabled, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1010633283);
        Widgets.button(composer, "Button", onClick, modifier, (defaults & 0x10) != 0 || enabled, (Function2) (c, f) -> {
            if (icon instanceof IconResource) {
                Widgets.icon(composer, icon, null);
            }
            Widgets.text(composer, label);
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    /** ActionButton under the name the input forms use. */
    public static final void PrimaryButton(String label, Object icon, Function0 onClick, Object modifier, boolean enabled, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1226745128);
        Widgets.button(composer, "Button", onClick, modifier, (defaults & 0x10) != 0 || enabled, (Function2) (c, f) -> {
            if (icon instanceof IconResource) {
                Widgets.icon(composer, icon, null);
            }
            Widgets.text(composer, label);
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    /** A risk or status label, shown as a chip that does nothing when tapped. */
    public static final void StatusChip(String label, Object modifier, Composer composer, int changed) {
        Widgets.chip(composer, false, null, label, true);
    }

    public static final void TitleSubtitleSection(String title, String subtitle, Object action, Object modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-306470826);
        Widgets.text(composer, title);
        if (subtitle != null) {
            Widgets.text(composer, subtitle);
        }
        composer.endRestartGroup();
    }

    public static final void CenteredLabel(String text, Object modifier, Composer composer, int changed, int defaults) {
        Widgets.text(composer, text);
    }

    public static final void DividerBar(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Widgets.divider(composer);
    }

    /** The patient's own data in a card, each field as "label: value" ("-" when empty). */
    public static final void PatientDetailCard(Patient patient, Object modifier, Object action, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1140622734);
        String recordNumber = patient.getMedicalRecordNumber() != null ? patient.getMedicalRecordNumber() : patient.getMrn();
        String gender = patient.getGender();
        String genderText = gender == null ? null : gender.toLowerCase().startsWith("l") ? "Laki-laki" : "Perempuan";
        Object[][] rows = {{"Nama", patient.getName()}, {"No. RM", recordNumber}, {"NIK", patient.getNik()},
                {"Tanggal lahir", patient.getBirthDate()}, {"Jenis kelamin", genderText}, {"Telepon", patient.getPhone()},
                {"Alamat", patient.getAddress()}, {"Status", patient.getPatientStatus() != null ? patient.getPatientStatus() : patient.getStatus()}};
        Widgets.container(composer, "Card", modifier, (Function3) (scope, c, f) -> {
            Widgets.text(composer, "Data Pasien");
            for (Object[] row : rows) {
                String value = (String) row[1];
                Widgets.text(composer, row[0] + ": " + (value == null || value.isBlank() ? "-" : value));
            }
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    /**
     * A role's shell: the top bar with the role's title and "Keluar", the content with its
     * padding, and the bottom bar with one tab per NavItem, the selected one marked.
     */
    public static final void RoleScaffold(String title, List items, int selectedIndex, Function1 onTabSelected, Function0 onLogout, Object badge,
            Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1576416062);
        Function2 topBar = (c, f) -> {
            Widgets.topBar(composer, (Function2) (c2, f2) -> {
                Widgets.text(composer, title);
                return Unit.INSTANCE;
            }, null, (Function2) (c2, f2) -> {
                Widgets.button(composer, "TextButton", onLogout, null, true, (Function2) (c3, f3) -> {
                    Widgets.text(composer, "Keluar");
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        Function2 bottomBar = (c, f) -> {
            composer.openNode("NavigationBar");
            for (int index = 0; index < items.size(); index++) {
                int tabIndex = index;
                ScreenNode tab = composer.leaf("Tab");
                tab.text = ((NavItem) items.get(index)).title;
                tab.selected = index == selectedIndex;
                tab.onClick = () -> onTabSelected.invoke(tabIndex);
            }
            composer.end(true);
            return Unit.INSTANCE;
        };
        Widgets.scaffold(composer, topBar, bottomBar, null, null, content);
        composer.endRestartGroup();
    }
}
