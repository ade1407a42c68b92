// Stand-in for the coroutine context that SlotArrays (kotlinx.coroutines' ThreadState) is sized
// from: the real CoroutineContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface HandlerTable extends CoroutineContext {
}
