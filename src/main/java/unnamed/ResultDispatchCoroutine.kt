package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Handles a press: launches the press-start task at [offset], waits for the press to
 * end, then launches the press-end task with whether it was released.
 */
internal class ResultDispatchCoroutine(
    private val scope: CoroutineScope,
    private val pressSource: PressSource,
    private val pressState: PressState,
) {
    suspend operator fun invoke(pressScope: PressScope, offset: PackedOffset) {
        // The start task is launched rather than awaited, so waiting for release begins
        // immediately.
        scope.launch(block = PressStartTask(pressSource, offset.packedValue, pressState, null, 4))
        val released = pressScope.awaitRelease()
        // released tells the end task whether the press ended in a release.
        scope.launch(block = PressEndTask(pressSource, released, pressState, null))
    }
}
