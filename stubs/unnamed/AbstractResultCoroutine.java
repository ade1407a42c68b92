// Stand-in for kotlinx.coroutines' JobNode under the name AbstractResultCoroutine: a handler of one
// job's completion (installed with invokeOnCompletion, which calls it with the cause).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class AbstractResultCoroutine implements Function1<Throwable, Unit> {
    public ScopedJob job;

    public final ScopedJob getJob() {
        return job;
    }

    public abstract boolean isOnCancelling();

    public abstract void onCompletion(Throwable cause);

    @Override
    public final Unit invoke(Throwable cause) {
        onCompletion(cause);
        return Unit.INSTANCE;
    }
}
