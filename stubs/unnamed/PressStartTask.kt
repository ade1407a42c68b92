// Stand-in for Compose foundation's clickable press-start block under the name PressStartTask: emits a
// press at the offset and keeps it as the current press.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PressStartTask(
    private val source: PressSource,
    private val offset: Long,
    private val state: PressState,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = PressSource.Press(offset)
        source.emit(press)
        state.value = press
    }
}
