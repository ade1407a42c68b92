/*
 * Static entry points that keep the button and text-field calls under this class's name; each
 * method passes every argument unchanged to MonitoringUiUtils or TextFields and adds nothing of
 * its own.
 */
package unnamed;


/**
 * The app's button under the name TextFieldLambda restarts it with.
 */
public abstract class AppInputs {
    /**
     * Parameters keep MonitoringUiUtils.ActionButton's order; changed and defaults carry the
     * caller's composition flags through untouched.
     */
    public static final void ActionButton(String label, gy0 icon, lr0 onClick, gj1 modifier, boolean enabled, mz composer, int changed, int defaults) {
        MonitoringUiUtils.ActionButton(label, icon, onClick, modifier, enabled, composer, changed, defaults);
    }
    private AppInputs() {
    }

    /**
     * The arguments go on in exactly the order TextFields.outlinedField declares them, so a
     * parameter added there needs the same place here.
     */
    public static void InputField(int keyboardType, int maxLines, int changed, int changed1, int defaults, Composer composer, UnaryFunction onValueChange, BiCallback trailing, IconResource leadingIcon, Modifier modifier,
            KeyboardConfig keyboardOptions, String value, String label, String placeholder, String supportingText, boolean enabled, boolean singleLine) {
        TextFields.outlinedField(keyboardType, maxLines, changed, changed1, defaults, composer, onValueChange, trailing, leadingIcon, modifier, keyboardOptions, value, label, placeholder, supportingText, enabled, singleLine);
    }
}
