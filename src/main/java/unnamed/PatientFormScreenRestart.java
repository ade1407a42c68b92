/*
 * Keeps the arguments of one PatientFormComponents.PatientFormScreen call, the view model, the
 * action and back callbacks and the changed flags, so that invoking it with a composer draws the
 * screen again with exactly those values; it always returns Unit.
 */
package unnamed;

/**
 * Restart lambda of PatientFormComponents.PatientFormScreen: runs it again with its arguments.
 */
public final class PatientFormScreenRestart implements BiCallback {
    public final PatientFormViewModel viewModel;
    public final wr0 onAction;
    public final lr0 onBack;
    public final int changed;
    public final int kind;

    public PatientFormScreenRestart(PatientFormViewModel viewModel, wr0 onAction, lr0 onBack, int changed, int kind) {
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The stored changed flags are passed with their lowest bit set, and the composer argument
        // is cast to mz before the call.
        PatientFormComponents.PatientFormScreen(this.viewModel, this.onAction, this.onBack, (mz) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
