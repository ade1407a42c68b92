// Stand-in for the owner of the suspend function h(long, Object, continuation) whose continuation
// is SuspendContinuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface vr2 {
    Object h(long time, Object value, Continuation<Object> continuation);
}
