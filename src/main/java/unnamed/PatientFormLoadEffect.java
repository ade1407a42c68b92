package unnamed;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect block of the biodata form, keyed on nothing: loads the signed-in user once.
 */
public final class PatientFormLoadEffect implements as0, BiCallback {
    public final PatientFormViewModel viewModel;
    public final int kind;

    public PatientFormLoadEffect(PatientFormViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.viewModel.load((Continuation) continuation);
    }
}
