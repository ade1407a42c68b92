package unnamed

import java.util.concurrent.CancellationException

/**
 * Starts [animatedValue] running towards [motionSpec]'s target from a copy of its
 * current state, drives the frames, and reports whether a bound was reached.
 * The animation is ended on completion and on cancellation.
 */
internal class FlowCollectionCoroutine(
    private val animatedValue: AnimatedValue,
    private val initialVelocity: Any?,
    private val motionSpec: MotionSpec,
    private val startTimeNanos: Long,
    private val block: (Any?) -> Unit,
) {
    suspend operator fun invoke(): AnimationOutcome = try {
        // Velocity, target and the running flag are set before the copy below is taken, so the
        // copy sees them.
        animatedValue.internalState.velocityVector =
            animatedValue.converter.toVector(initialVelocity) as MotionVector
        animatedValue.targetValueState.value = motionSpec.targetValue
        animatedValue.isRunningState.value = true
        val current = animatedValue.internalState
        // This copy has its own velocity vector, so frames advance it rather than internalState's
        // vector.
        val endState = MotionState(
            current.typeConverter,
            current.valueState.value,
            copyVector(current.velocityVector),
            current.lastFrameTimeNanos,
            Long.MIN_VALUE,
            current.isRunning
        )
        val boundReached = BooleanFlag()
        val frameHandler = FrameHandler(animatedValue, endState, block, boundReached, 0)
        driveAnimation(endState, motionSpec, startTimeNanos, frameHandler)
        val endReason = if (boundReached.isSet) EndReason.BoundReached else EndReason.Finished
        // The animation is ended on normal completion here and on cancellation below.
        animatedValue.finishAnimation()
        AnimationOutcome(3, endState, endReason)
    } catch (ce: CancellationException) {
        animatedValue.finishAnimation()
        // Rethrowing keeps cancellation propagating to the caller.
        throw ce
    }
}
