/*
 * Handles one tap in a pointer scope. It first launches a reset block, then waits for a down event
 * and consumes it, and may start a press. It then waits for an up event and finishes the press
 * with flag 0 when no up arrives or flag 1 when one does.
 */
package unnamed

class ParallelFetchCoroutine
    (@JvmField val context: TaskScope,
     @JvmField val stage: PressHandler,
     @JvmField val onResult: TapHandler,
     @JvmField val scope: PressScope) {
    suspend fun invoke(h1: PointerScope) {
        val job = CoroutineHelpers.launch(context, null, PressResetBlock(scope, null, 0), 1)
        val down = TapGestures.awaitDown(h1, 3)
        down.consume()
        // The press-start block runs only when the stage is not the noPress sentinel, and it is
        // launched after the reset job.
        if (stage !== TapGestures.noPress) {
            TapGestures.launchAfter(context, job, PressStartBlock(stage, scope, down, null, 0))
        }
        val up = TapGestures.awaitUp(h1, PointerPass.Main)
        // When awaitUp yields null, onResult is never invoked.
        if (up == null) {
            TapGestures.launchAfter(context, job, PressFinishBlock(scope, null, 0))
        }
        else {
            up.consume()
            TapGestures.launchAfter(context, job, PressFinishBlock(scope, null, 1))
            // The up event's position is wrapped so the caller receives where the pointer was
            // released.
            val c = PointerOffset(up.position)
            onResult.invoke(c)
        }
    }


}
