/*
 * Runs a fling along the logic's scroll axis. The axis component of the available velocity is
 * direction-adjusted by reverseIfNeeded and passed through a reversing scope to the fling behavior
 * within its motionScale context. The returned velocity is adjusted again and written back into
 * result.
 */
package unnamed

import kotlinx.coroutines.withContext

private suspend fun FlingScope.flingWithLogic(
    logic: FlingScrollLogic,
    result: VelocityRef,
    available: FlingVelocity
) {
    val reverseScope = ReversedFlingScope(logic, this)
    val flingBehavior = logic.flingBehavior
    val previous = result.value
    val axis = logic.axis
    val initialVelocity = logic.reverseIfNeeded(
        if (axis == ScrollAxis.Horizontal) available.x else available.y
    )
    val remaining: Float = withContext(flingBehavior.motionScale) {
        flingBehavior.fling(reverseScope, initialVelocity)
    }
    // The returned velocity is passed through reverseIfNeeded again before it replaces one
    // component.
    val consumed = logic.reverseIfNeeded(remaining)
    // Only the component along the scroll axis is replaced
    result.value = if (logic.axis == ScrollAxis.Horizontal) {
        previous.copy(x = consumed)
    } else {
        previous.copy(y = consumed)
    }
}
