// Stand-in for Compose animation's Animatable frame block under the name FrameHandler: each frame of
// an animation goes into the animated value's own state, then to the caller's block. AnimatedValue
// holds no bounds here, so boundReached is never set.
package unnamed

class FrameHandler(
    private val animatedValue: AnimatedValue,
    private val endState: MotionState,
    private val block: (Any?) -> Unit,
    private val boundReached: BooleanFlag,
    kind: Int,
) : (MotionState) -> Unit {
    override fun invoke(frame: MotionState) {
        val own = animatedValue.internalState
        own.valueState.value = frame.valueState.value
        own.velocityVector = frame.velocityVector
        own.lastFrameTimeNanos = frame.lastFrameTimeNanos
        block(animatedValue)
    }
}
