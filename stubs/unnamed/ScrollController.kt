// Stand-in for Compose foundation's ScrollingLogic under the name ScrollController (its nested
// scroll side): FlingScrollLogic, with values packed as VelocityValue; fling flings the axis
// component through the fling behaviour and gives the velocity left over.
package unnamed

import kotlinx.coroutines.withContext

class ScrollController(axis: ScrollAxis, reverseDirection: Boolean, state: ScrollPositionState, flingBehavior: FlingBehavior) :
    FlingScrollLogic(axis, reverseDirection, state, flingBehavior) {
    @JvmField var flinging = false

    fun reverse(value: Float): Float = reverseIfNeeded(value)

    fun axisValue(packed: Long): Float = if (axis == ScrollAxis.Horizontal) VelocityValue.x(packed) else VelocityValue.y(packed)

    fun toOffset(value: Float): Long = if (axis == ScrollAxis.Horizontal) VelocityValue.pack(value, 0f) else VelocityValue.pack(0f, value)

    suspend fun fling(velocity: Long): VelocityValue {
        flinging = true
        try {
            val left = withContext(flingBehavior.motionScale) {
                flingBehavior.fling(ReversedFlingScope(this@ScrollController, state), reverse(axisValue(velocity)))
            }
            return VelocityValue(toOffset(reverse(left)))
        } finally {
            flinging = false
        }
    }
}
