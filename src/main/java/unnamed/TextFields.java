package unnamed;

/**
 * The app's outlined text field (its twins are AppInputs.InputField and FormWidgets.LabeledTextField).
 * By position it takes the keyboard type, maxLines, the two flag words, the defaults mask, the
 * composer, the change action, a trailing slot, the leading icon, the modifier, the keyboard
 * options, then value, label, placeholder, supporting text, enabled and singleLine. Keyboard type 7
 * is a password, shown masked.
 */
public abstract class TextFields {
    public static final void outlinedField(int keyboardType, int maxLines, int changed, int changed1, int defaults, Composer composer, UnaryFunction onValueChange, BiCallback trailing, IconResource leadingIcon, Modifier modifier, KeyboardConfig keyboardOptions, String value, String label, String placeholder, String supportingText, boolean enabled, boolean singleLine) {
        composer.startRestartGroup(-1423307717);
        Widgets.textField(composer, value, onValueChange, label, enabled, keyboardType == 7);
        if (supportingText != null) {
            Widgets.text(composer, supportingText);
        }
        composer.endRestartGroup();
    }
}
