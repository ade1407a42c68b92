/*
 * Lets the composition call RegistrationForms.RegistrationForm again later: the constructor keeps
 * the view model, both callbacks and the change flags, and invoke passes them back with the
 * composer it is given, then returns Unit.
 */
package unnamed;

/**
 * Restart lambda of RegistrationForms.RegistrationForm: runs it again with the captured arguments.
 */
public final class RegistrationFormRestart implements BiCallback {
    public final RegistrationViewModel form;
    public final UnaryFunction onRegistered;
    public final ActionFunction onBack;
    public final int changed;
    public final int kind;

    public RegistrationFormRestart(RegistrationViewModel form, UnaryFunction onRegistered, ActionFunction onBack, int changed, int kind) {
        this.form = form;
        this.onRegistered = onRegistered;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored flags go back with bit 0 set, whatever the force argument holds.
        RegistrationForms.RegistrationForm(this.form, this.onRegistered, this.onBack, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
