/*
 * Holds the view model, logout action and flags of one PatientMainScreen call; invoke casts the
 * composer it gets to UiComposer and makes that call again.
 */
package unnamed;

/**
 * Restart lambda of DialysisComposeKt.PatientMainScreen: runs it again with the captured arguments.
 */
public final class ScreenRestartLambda implements BiCallback {
    public final PatientViewModel viewModel;
    public final NoArgFunction onLogout;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(PatientViewModel viewModel, NoArgFunction onLogout, int changed, int kind) {
        this.viewModel = viewModel;
        this.onLogout = onLogout;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The lowest bit is set on replay, so captured flags 6 become 7.
        DialysisComposeKt.PatientMainScreen(viewModel, onLogout, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
