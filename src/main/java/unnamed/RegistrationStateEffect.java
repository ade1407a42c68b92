/*
 * Runs as a coroutine body with no suspension point. create copies the captured callback, state
 * and kind onto a new instance for each completion. invoke builds that copy and runs invokeSuspend
 * at once. invokeSuspend reads the state a single time and returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect block of the registration screen, keyed on its state: once the patient is
 * registered it hands the signed-in role to onRegistered.
 */
public final class RegistrationStateEffect extends SuspendLambda implements BiCallback {
    public final UnaryFunction onRegistered;
    public final State uiState;
    public final int kind;

    public RegistrationStateEffect(UnaryFunction onRegistered, State uiState, Continuation continuation, int kind) {
        // The 2 is the lambda's arity: a scope and a completion.
        super(2, continuation);
        this.onRegistered = onRegistered;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RegistrationStateEffect(this.onRegistered, this.uiState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RegistrationStateEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before the state is read.
        kotlin.ResultKt.throwOnFailure(result);
        Object state = this.uiState.getValue();
        // Idle, loading and error states do nothing. Only a RegistrationSuccess reaches
        // onRegistered, with its role as stored, for example "pasien" from the view model's
        // blank-role fallback.
        if (state instanceof RegistrationSuccess) {
            this.onRegistered.invoke(((RegistrationSuccess) state).getRole());
        }
        return Unit.INSTANCE;
    }
}
