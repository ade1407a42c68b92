// Stand-in for Compose foundation's PressGestureScope under the name PressScope: a press in progress,
// which ends released or cancelled; awaitRelease waits for that and tells whether it was released.
package unnamed

import kotlinx.coroutines.CompletableDeferred

class PressScope {
    private var ended = CompletableDeferred<Boolean>()

    fun reset() {
        ended = CompletableDeferred()
    }

    fun release() {
        ended.complete(true)
    }

    fun cancel() {
        ended.complete(false)
    }

    suspend fun awaitRelease(): Boolean = ended.await()
}
