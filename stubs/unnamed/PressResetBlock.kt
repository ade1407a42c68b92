// Stand-in for Compose foundation's tap-gesture block that starts a new press under the name
// PressResetBlock.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PressResetBlock(private val press: PressScope, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = press.reset()
}
