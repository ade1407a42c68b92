// Stand-in for Compose foundation's ScrollableState: a scroll value from 0 to max that deltas move
// (dispatchDelta gives what was consumed), busy while a scroll is in progress.
package unnamed

class ScrollableState(@JvmField var value: Float, @JvmField val max: Float) : FlingScope {
    @JvmField var busy = false

    fun isBusy(): Boolean = busy

    fun dispatchDelta(delta: Float): Float {
        val moved = (value + delta).coerceIn(0f, max)
        val consumed = moved - value
        value = moved
        return consumed
    }

    override fun scrollBy(offset: Float): Float = dispatchDelta(offset)
}
