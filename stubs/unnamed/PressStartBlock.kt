// Stand-in for Compose foundation's tap-gesture block that runs onPress at the down position under
// the name PressStartBlock.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PressStartBlock(
    private val onPress: PressHandler,
    private val press: PressScope,
    private val down: PointerChange,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = onPress.invoke(press, PointerOffset(down.position))
}
