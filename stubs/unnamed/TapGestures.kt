// Stand-in for Compose foundation's tap-gesture helpers under the name TapGestures: awaitDown waits
// for a pointer to go down; awaitUp for it to go up (null when another gesture consumed the change);
// launchAfter starts a block once the given job is done; noPress is the onPress that does nothing.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object TapGestures {
    @JvmField val noPress = PressHandler { _, _ -> }

    suspend fun awaitDown(scope: PointerScope, flags: Int): PointerChange {
        while (true) {
            val change = scope.awaitPointerEvent(PointerPass.Main)
            if (change.pressed) return change
        }
    }

    suspend fun awaitUp(scope: PointerScope, pass: PointerPass): PointerChange? {
        while (true) {
            val change = scope.awaitPointerEvent(pass)
            if (change.isConsumed) return null
            if (!change.pressed) return change
        }
    }

    fun launchAfter(scope: CoroutineScope, job: Job, block: suspend (CoroutineScope) -> Unit): Job =
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            if (job.isActive) job.join()
            block(this)
        }
}
