package unnamed;

/**
 * The app's text field under the name the biodata form calls it by: the same field as
 * TextFields.outlinedField (keyboard type, maxLines, the flag words, the defaults mask, the
 * composer, the change action, the trailing slot, the leading icon, the modifier, the keyboard
 * options, then value, label, placeholder, supporting text, enabled and singleLine).
 */
public final class AppInputs {
    private AppInputs() {
    }

    public static void InputField(int keyboardType, int maxLines, int changed, int changed1, int defaults, Composer composer, UnaryFunction onValueChange, BiCallback trailing, IconResource leadingIcon, Modifier modifier,
            KeyboardConfig keyboardOptions, String value, String label, String placeholder, String supportingText, boolean enabled, boolean singleLine) {
        TextFields.outlinedField(keyboardType, maxLines, changed, changed1, defaults, composer, onValueChange, trailing, leadingIcon, modifier, keyboardOptions, value, label, placeholder, supportingText, enabled, singleLine);
    }
}
