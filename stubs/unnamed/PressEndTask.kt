// Stand-in for Compose foundation's clickable press-end block under the name PressEndTask: ends the
// current press, as a release or a cancel.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PressEndTask(
    private val source: PressSource,
    private val released: Boolean,
    private val state: PressState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val press = state.value ?: return
        source.emit(if (released) PressSource.Release(press) else PressSource.Cancel(press))
        state.value = null
    }
}
