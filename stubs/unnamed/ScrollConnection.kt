// Stand-in for Compose ui's NestedScrollConnection under the name ScrollConnection: after a fling
// (suspendCall: consumed, available) and after a scroll (nextValue: source, consumed, available).
package unnamed

interface ScrollConnection {
    suspend fun suspendCall(l: Long, f: Long): VelocityValue

    fun nextValue(i: Int, l: Long, l1: Long): Long
}
