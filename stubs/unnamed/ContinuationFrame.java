// Stand-in for kotlin's ContinuationImpl under the name ContinuationFrame (SuspendStateMachine's
// base): ContinuationBase.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends ContinuationBase {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
