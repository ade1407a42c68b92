// Stand-in for Compose animation's Animation under the name MotionSpec: where a value goes
// (targetValue) and in how long; driveAnimation runs its frames (about 16 ms apart) on a state,
// moving the value straight towards the target, until it gets there or the state stops running,
// handing each frame to onFrame.
package unnamed

import kotlinx.coroutines.delay

class MotionSpec(@JvmField val targetValue: Any?, @JvmField val durationNanos: Long)

suspend fun driveAnimation(state: MotionState, spec: MotionSpec, startTimeNanos: Long, onFrame: (MotionState) -> Unit) {
    val start = if (startTimeNanos == Long.MIN_VALUE) System.nanoTime() else startTimeNanos
    val from = (state.typeConverter.toVector(state.valueState.value) as MotionVector).values
    val to = (state.typeConverter.toVector(spec.targetValue) as MotionVector).values
    while (state.isRunning) {
        val now = System.nanoTime()
        val fraction = if (spec.durationNanos <= 0) 1f else ((now - start).toFloat() / spec.durationNanos).coerceIn(0f, 1f)
        val values = FloatArray(from.size) { from[it] + (to[it] - from[it]) * fraction }
        state.valueState.value = state.typeConverter.fromVector(MotionVector(values))
        state.lastFrameTimeNanos = now
        if (fraction >= 1f) {
            state.velocityVector = MotionVector(FloatArray(from.size))
            state.finishedTimeNanos = now
            state.isRunning = false
        }
        onFrame(state)
        if (state.isRunning) delay(16)
    }
}
