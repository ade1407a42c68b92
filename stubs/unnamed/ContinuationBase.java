// Stand-in for kotlin's ContinuationImpl, the base of the compiled continuations of suspend
// functions (ContinuationState, and s10 over it): the real class, so the kotlin runtime resumes them.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }
}
