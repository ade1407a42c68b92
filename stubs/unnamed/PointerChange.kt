// Stand-in for Compose ui's PointerInputChange under the name PointerChange: where a pointer is,
// whether it is down, and whether a gesture has consumed the change.
package unnamed

class PointerChange(@JvmField val position: Long, @JvmField val pressed: Boolean) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}
