// Stand-in for Compose foundation's tap-gesture block that ends a press under the name
// PressFinishBlock: kind 1 releases it, 0 cancels it.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PressFinishBlock(private val press: PressScope, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 1) press.release() else press.cancel()
}
