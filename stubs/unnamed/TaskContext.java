// Stand-in for kotlin's CoroutineContext under the name TaskContext: the real interface.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface TaskContext extends CoroutineContext {
}
