/*
 * Captures one text-field call so it can be repeated, and serves two targets through one class.
 * The public 16-argument constructor prepares a RegistrationForms call and the 13-argument one a
 * PatientFormComponents call. Both funnel into the private constructor, which records the target
 * in patientForm. invoke reads that flag to choose the call, and the argument order differs
 * between the two targets.
 */
package unnamed;

/**
 * Restart lambda of RegistrationForms.FormTextField (and, built with its 13 arguments, of
 * PatientFormComponents.FormTextField): runs it again with the captured arguments (named by the
 * slot each fills) and the original defaults mask.
 */
public final class FormTextFieldRestart implements BiCallback {
    public final String value;
    public final UnaryFunction onValueChange;
    public final String label;
    public final boolean enabled;
    public final Modifier modifier;
    public final int keyboardType;
    public final boolean singleLine;
    public final int maxLines;
    public final String placeholder;
    public final String supportingText;
    public final KeyboardConfig keyboardOptions;
    public final IconResource leadingIcon;
    public final BiCallback trailing;
    public final int changed;
    /**
     * A second mask, passed only to the RegistrationForms call; the patient-form path stores 0
     * here.
     */
    public final int changed1;
    public final int defaults;
    /**
     * Only the 13-argument constructor makes this true, and invoke branches on it to pick the
     * target function.
     */
    public final boolean patientForm;

    public FormTextFieldRestart(String value, UnaryFunction onValueChange, String label, boolean enabled, Modifier modifier, int keyboardType, boolean singleLine, int maxLines, String placeholder, String supportingText, KeyboardConfig keyboardOptions, IconResource leadingIcon, BiCallback trailing, int changed, int changed1, int defaults) {
        // Registration path: every argument is kept exactly as given, and patientForm is false.
        this(value, onValueChange, label, enabled, modifier, keyboardType, singleLine, maxLines, placeholder, supportingText, keyboardOptions, leadingIcon, trailing, changed, changed1, defaults, false);
    }

    /** PatientFormComponents.FormTextField's: value, change action, label, ... (its slots' order). */
    public FormTextFieldRestart(String value, UnaryFunction onValueChange, String label, boolean enabled, Modifier modifier, int keyboardType, boolean singleLine, int maxLines, String placeholder,
            String supportingText, IconResource leadingIcon, int changed, int defaults) {
        // Patient-form path: that target takes no keyboard options, trailing content or second
        // mask, so null, null and 0 are stored for them.
        this(value, onValueChange, label, enabled, modifier, keyboardType, singleLine, maxLines, placeholder, supportingText, null, leadingIcon, null, changed, 0, defaults, true);
    }

    private FormTextFieldRestart(String value, UnaryFunction onValueChange, String label, boolean enabled, Modifier modifier, int keyboardType, boolean singleLine, int maxLines, String placeholder, String supportingText, KeyboardConfig keyboardOptions, IconResource leadingIcon, BiCallback trailing, int changed, int changed1, int defaults, boolean patientForm) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.keyboardType = keyboardType;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.keyboardOptions = keyboardOptions;
        this.leadingIcon = leadingIcon;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.patientForm = patientForm;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (this.patientForm) {
            // The patient-form function receives the modifier as gj1, along with the leading icon
            // but no keyboard options or trailing content. Only the first mask gets bit 0 set;
            // defaults passes unchanged.
            PatientFormComponents.FormTextField(this.value, this.onValueChange, this.label, this.enabled, (gj1) this.modifier, this.keyboardType, this.singleLine, this.maxLines, this.placeholder,
                    this.supportingText, this.leadingIcon, (Composer) composer, this.changed | 1, this.defaults);
            return kotlin.Unit.INSTANCE;
        }
        // RegistrationForms.FormTextField takes its ints and composer first, then actions, icons
        // and modifier, then strings and booleans, so this order differs from the fields' order.
        // Only changed gets bit 0 set; changed1 and defaults pass as captured.
        RegistrationForms.FormTextField(this.keyboardType, this.maxLines, this.changed | 1, this.changed1, this.defaults, (Composer) composer, this.onValueChange, this.trailing, this.leadingIcon,
                this.modifier, this.keyboardOptions, this.value, this.label, this.placeholder, this.supportingText, this.enabled, this.singleLine);
        return kotlin.Unit.INSTANCE;
    }
}
