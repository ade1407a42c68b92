package unnamed;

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
}
