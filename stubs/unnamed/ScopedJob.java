// Stand-in for kotlinx.coroutines' ScopeCoroutine under the name ScopedJob: the real class, with its
// caller's continuation under the name continuation and its state, a failure as FailureResult.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class ScopedJob extends ScopeCoroutine<Object> {
    public final Continuation continuation;

    public ScopedJob(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
        this.continuation = continuation;
    }

    public final Object getState() {
        Object state = getState$kotlinx_coroutines_core();
        return state instanceof CompletedExceptionally ? new FailureResult(((CompletedExceptionally) state).cause) : state;
    }
}
