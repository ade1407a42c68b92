// Stand-in for kotlin's ContinuationImpl under the name SuspendContinuation uses: ContinuationBase.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class s10 extends ContinuationBase {
    public s10(Continuation<Object> completion) {
        super(completion);
    }
}
