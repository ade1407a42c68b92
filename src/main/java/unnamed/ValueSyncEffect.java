package unnamed;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect block of the biodata form, keyed on its save state: hands each state to onAction
 * (which opens the dashboard once the biodata is saved).
 */
public final class ValueSyncEffect implements as0, BiCallback {
    public final wr0 onAction;
    public final State uiState;
    public final int kind;

    public ValueSyncEffect(wr0 onAction, State uiState, Continuation continuation, int kind) {
        this.onAction = onAction;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.onAction.invoke(this.uiState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
