// Stand-in for kotlin's CoroutineContext under the name ExecutionContext: the real interface.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
}
