// Stand-in for kotlin's SuspendLambda (the base of a compiled suspend lambda): it is kotlin's own,
// so the app's suspend lambdas run on the real kotlinx.coroutines machinery.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
