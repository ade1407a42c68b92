// Stand-in for Compose foundation's ScrollableState as the fling logic drives it: a scroll value from 0 to max that deltas move
// (dispatchDelta gives what was consumed), busy while a scroll is in progress.
package unnamed

class ScrollPositionState(@JvmField var value: Float, @JvmField val max: Float) : FlingScope, ScrollableState {
    @JvmField var busy = false

    fun isBusy(): Boolean = busy

    fun dispatchDelta(delta: Float): Float {
        val moved = (value + delta).coerceIn(0f, max)
        val consumed = moved - value
        value = moved
        return consumed
    }

    override fun scrollBy(offset: Float): Float = dispatchDelta(offset)

    override fun dispatchRawDelta(delta: Float): Float = dispatchDelta(delta)
}
