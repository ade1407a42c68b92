// Stand-in for Compose foundation's ScrollingLogic under the name FlingScrollLogic: a scrollable's
// axis, direction, state and fling behaviour; reverseIfNeeded turns a value round for a reversed one.
package unnamed

open class FlingScrollLogic(
    @JvmField val axis: ScrollAxis,
    @JvmField val reverseDirection: Boolean,
    @JvmField val state: ScrollPositionState,
    @JvmField val flingBehavior: FlingBehavior,
) {
    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) -value else value
}
