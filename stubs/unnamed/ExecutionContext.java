// Stand-in for kotlin's CoroutineContext under the name ExecutionContext: a set of elements, one
// per key. A ContextElement is a context of one element; CombinedContext holds several.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext {
}
