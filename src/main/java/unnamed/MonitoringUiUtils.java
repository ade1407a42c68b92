package unnamed;

import com.example.igwd.data.model.Patient;
import com.example.igwd.data.model.RiskAlert;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * A holder of shared helpers; minusKeyOf, plusContext and getElement are a single coroutine context
 * element's minusKey, plus and get.
 */
public final class MonitoringUiUtils {

    /** The element without the key: nothing when the key is its own, else the element. */
    public static ExecutionContext minusKeyOf(ContextElement element, ContextKey key) {
        return Intrinsics.areEqual(element.getKey(), key) ? CombinedContext.EMPTY : element;
    }

    /** The element with the context's elements added; an element of the context replaces one of the same key. */
    public static ExecutionContext plusContext(ContextElement element, ExecutionContext context) {
        List<ContextElement> added = context instanceof CombinedContext ? ((CombinedContext) context).elements
                : List.of((ContextElement) context);
        if (added.isEmpty()) {
            return element;
        }
        List<ContextElement> all = new ArrayList<>();
        boolean replaced = false;
        for (ContextElement other : added) {
            replaced |= Intrinsics.areEqual(other.getKey(), element.getKey());
        }
        if (!replaced) {
            all.add(element);
        }
        all.addAll(added);
        return all.size() == 1 ? all.get(0) : new CombinedContext(all);
    }

    /** The element when the key is its own, else null. */
    public static ContextElement getElement(ContextElement element, ContextKey key) {
        return Intrinsics.areEqual(element.getKey(), key) ? element : null;
    }
    /** A spinner inside modifier's box, shown while a screen loads. */
    public static final void EmptyStateIndicator(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1079432207);
        Layouts.box(composer, modifier, (Function3) (scope, c, flags) -> {
            Widgets.progress(composer);
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    /** The message of a failed load with the button "Coba lagi", which runs retry. */
    public static final void LabeledAction(String message, ActionFunction retry, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-344317262);
        Layouts.column(composer, modifier, (Function3) (scope, c, flags) -> {
            Widgets.text(composer, message);
            Widgets.button(composer, "Button", retry, null, true, (Function3) (rowScope, c2, flags2) -> {
                Widgets.text(composer, "Coba lagi");
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }
    /** The plain rectangle behind a background. */
    public static final RoundedShape defaultBorder = new pc2("RectangleShape");
    /** The shape of the alert card's trigger and note panels. */
    public static final PanelShape panelShape = new pc2("RectangleShape");

    /** A status (risk level, alert status) in a small pill. */
    public static final void statusBadge(String status, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1877362491);
        CardSurface.surface(modifier, CornerShapes.pill, ((AppTheme) composer.consume(LocalThemeColors.current)).accent, 0L, 0.0F, 0.0F, null,
                (BiCallback) (c, flags) -> {
                    TextComponents.text(status, PaddingModifiers.paddingSymmetric(null, 10.0F, 4.0F, 0), 0L, 0L, Bounds.semiBold, 0L, null, 0L, 0, false, 0, 0,
                            ((TypeScale) composer.consume(LocalTypeScale.current)).bodySmall, composer, 0, 0, 131066);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        composer.endRestartGroup();
    }

    /** The section title under this name (SharedWidgets.SectionTitle). */
    public static final void TitledText(String title, String subtitle, Modifier modifier, BiCallback trailing, Composer composer, int changed, int defaults) {
        SharedWidgets.SectionTitle(title, subtitle, modifier, trailing, composer, changed, defaults);
    }

    /** The empty state under this name (SharedWidgets.EmptyState). */
    public static final void CenteredLabel(String message, Modifier modifier, Composer composer, int changed, int defaults) {
        SharedWidgets.EmptyState(message, modifier, composer, changed, defaults);
    }

    /** The empty state under this name (SharedWidgets.EmptyState). */
    public static final void emptyMessage(String message, Modifier modifier, Composer composer, int changed, int defaults) {
        SharedWidgets.EmptyState(message, modifier, composer, changed, defaults);
    }

    /** The latest entry's weight, weight gain (signed) and fluid intake, "-" where missing. */
    public static final void entrySummary(MonitoringEntry entry, Composer composer, int changed) {
        if (entry == null) {
            return;
        }
        composer.startRestartGroup(1330512714);
        Layouts.row(composer, SizeModifiers.fillWidth, (ComposableFunction3) (scope, c, flags) -> {
            Spacers.statColumn("Berat", entry.weight != null ? Spacers.format(entry.weight) + " kg" : "-", composer, 6);
            Spacers.statColumn("Kenaikan", entry.weightGain != null ? (entry.weightGain > 0.0 ? "+" : "") + Spacers.format(entry.weightGain) + " kg" : "-",
                    composer, 6);
            Spacers.statColumn("Cairan", entry.fluidIntake != null ? Spacers.format(entry.fluidIntake) + " ml" : "-", composer, 6);
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    /** Without fluid intake data, a muted line that says so. */
    public static final void fluidHint(boolean hasFluidData, Composer composer, int changed) {
        if (hasFluidData) {
            return;
        }
        TextComponents.text("Belum ada data cairan masuk", null, ((AppTheme) composer.consume(LocalThemeColors.current)).mutedText, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, ((TypeScale) composer.consume(LocalTypeScale.current)).bodySmall, composer, 0, 0, 131066);
    }

    /** A chart's title and its value summary above the chart. */
    public static final void chartSection(String title, String valueText, BiCallback chart, Composer composer, int changed) {
        composer.startRestartGroup(-1029460287);
        Layouts.column(composer, SizeModifiers.fillWidth, (ComposableFunction3) (scope, c, flags) -> {
            Layouts.row(composer, SizeModifiers.fillWidth, (ComposableFunction3) (rowScope, c2, flags2) -> {
                TextComponents.text(title, null, 0L, 0L, Bounds.semiBold, 0L, null, 0L, 0, false, 0, 0,
                        ((TypeScale) composer.consume(LocalTypeScale.current)).bodyMedium, composer, 0, 0, 131066);
                TextComponents.text(valueText, null, ((AppTheme) composer.consume(LocalThemeColors.current)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypeScale) composer.consume(LocalTypeScale.current)).bodySmall, composer, 0, 0, 131066);
                return Unit.INSTANCE;
            });
            chart.invoke(composer, 0);
            return Unit.INSTANCE;
        });
        composer.endRestartGroup();
    }

    /** Material 3's HorizontalDivider(modifier, thickness, color). */
    public static final void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Widgets.divider(composer);
    }

    /** One line per entry: its date, weight, fluid intake and status. */
    public static final void recentEntries(List entries, Composer composer, int changed) {
        composer.startRestartGroup(593845220);
        for (Object item : entries) {
            MonitoringEntry entry = (MonitoringEntry) item;
            String line = (entry.date != null ? StringsKt.take(entry.date, 10) : "-") + " | "
                    + (entry.weight != null ? Spacers.format(entry.weight) + " kg" : "-") + " | "
                    + (entry.fluidIntake != null ? Spacers.format(entry.fluidIntake) + " ml" : "-")
                    + (entry.status != null ? " | " + entry.status : "");
            TextComponents.text(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(LocalTypeScale.current)).bodySmall,
                    composer, 0, 0, 131066);
        }
        composer.endRestartGroup();
    }

    /** A label-and-value cell (Spacers.statColumn). */
    public static final void labelValue(String label, String value, Composer composer, int changed) {
        Spacers.statColumn(label, value, composer, changed);
    }

    /** The chart card's number format (Spacers.format). */
    public static final String formatNumber(double value) {
        return Spacers.format(value);
    }
    /** A status (risk, attendance) shown as a chip. */
    public static final void statusChip(String text, Modifier modifier, Composer composer, int changed) {
        Widgets.chip(composer, false, null, text, true);
    }

    /** A status (risk, attendance) shown as a chip. */
    public static final void StatusChip(String text, Modifier modifier, Composer composer, int changed) {
        Widgets.chip(composer, false, null, text, true);
    }

    /** A status (risk, attendance) shown as a chip. */
    public static final void StatusBadge(String text, Modifier modifier, Composer composer, int changed) {
        Widgets.chip(composer, false, null, text, true);
    }

    /** A short label in the given style and colour, shown as a chip. */
    public static final void badge(dx1 style, String text, gj1 modifier, long color, mz composer, int changed) {
        Widgets.chip(composer, false, null, text, true);
    }

    /**
     * A filled button with an icon and a label. Bit 16 of defaults means enabled was not given, so
     * the button is enabled.
     */
    public static final void actionButton(String text, IconResource icon, Function0 onClick, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Widgets.button(composer, "Button", onClick, modifier, isEnabled, (Function2) (innerComposer, flags) -> {
            Widgets.icon((Composer) innerComposer, icon, null);
            Widgets.text((Composer) innerComposer, text);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A text button with the given title. */
    public static final void titleButton(String title, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Widgets.button(composer, "TextButton", onClick, modifier, true, (Function2) (innerComposer, flags) -> {
            Widgets.text((Composer) innerComposer, title);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A full-width tile of one history section: its icon, title and count of entries, the
     * description, and the date of the latest entry. A tap opens the section.
     */
    public static final void showSection(String title, String description, int count, String lastDate, IconResource icon, long color, Function0 onClick, Composer composer, int changed) {
        // The summary card draws its subtitle as the headline and its title as the description.
        Widgets.container(composer, "Card", ModifierValue.of(SizeModifiers.fillWidth).clickable(true, onClick),
                ComposableLambdas.composableLambda(-1433190370, new MonitoringSummaryContent(color, icon, description, title, count, lastDate), composer));
    }

    /** A metric card: icon, label, the value and a helper line, in the card's colour. */
    public static final void HeadlineText(String label, String value, Modifier modifier, String helper, IconResource icon, long color, Object valueStyle, Composer composer, int changed, int defaults) {
        Widgets.container(composer, "Card", modifier, (Function2) (innerComposer, flags) -> {
            Composer inner = (Composer) innerComposer;
            Widgets.icon(inner, icon, null);
            Widgets.text(inner, label);
            Widgets.text(inner, value);
            Widgets.text(inner, helper);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A label over its value. */
    public static final void InfoRow(String label, String value, Composer composer, int changed) {
        Widgets.text(composer, label);
        Widgets.text(composer, value);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static final void HorizontalLine(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Widgets.divider(composer);
    }

    public static final Modifier padding(Modifier modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    public static final Modifier paddingXY(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }
    /** kotlinx.coroutines' resumeCancellableWith: resumes the (intercepted) continuation with a result. */
    public static void resumeDirectly(Continuation continuation, Object result) {
        continuation.resumeWith(result);
    }

    public static void chartSection(String title, String caption, Object content, Composer composer, int changed) {
        Layouts.column(composer, SizeModifiers.fillWidth, (ComposableFunction3) (scope, c, flags) -> {
            TypeScale typography = (TypeScale) composer.consume(LocalTypeScale.current);
            TextComponents.text(title, null, 0L, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, typography.titleMedium, composer, 0, 0, 131066);
            TextComponents.text(caption, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall, composer, 0, 0, 131066);
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void layout(Object modifier, MeasureBlock block, Composer composer, int changed, int defaults) {
        Layouts.box(composer, modifier, (ComposableFunction3) (scope, c, flags) -> {
            block.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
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
        filledButton(-1010633283, label, icon, onClick, modifier, enabled, composer, defaults);
    }

    /** ActionButton under the name the input forms use. */
    public static final void PrimaryButton(String label, Object icon, Function0 onClick, Object modifier, boolean enabled, Composer composer, int changed, int defaults) {
        filledButton(-1226745128, label, icon, onClick, modifier, enabled, composer, defaults);
    }

    /** The filled button of ActionButton and PrimaryButton in a restart group of the given key. */
    private static void filledButton(int key, String label, Object icon, Function0 onClick, Object modifier, boolean enabled, Composer composer, int defaults) {
        composer.startRestartGroup(key);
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
        String genderText = gender == null || gender.isBlank() ? null : gender.toLowerCase().startsWith("l") ? "Laki-laki" : "Perempuan";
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
