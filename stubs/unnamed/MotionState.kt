// Stand-in for Compose animation's AnimationState under the name MotionState: an animated value (in
// valueState), its velocity, its last frame time, when it finished and whether it runs.
package unnamed

class MotionState(
    @JvmField val typeConverter: VectorConverter,
    value: Any?,
    @JvmField var velocityVector: MotionVector,
    @JvmField var lastFrameTimeNanos: Long,
    @JvmField var finishedTimeNanos: Long,
    @JvmField var isRunning: Boolean,
) {
    @JvmField val valueState = SnapshotState(value)
}
