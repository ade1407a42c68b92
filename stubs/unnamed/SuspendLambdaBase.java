// Stand-in for kotlin's SuspendLambda under the name SuspendLambdaBase: a link over SuspendLambda.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends SuspendLambda {
    protected SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
