// Stand-in for Compose ui's Velocity under the name VelocityValue: x in the high 32 bits and y in the
// low 32 bits of packed, each a float's bits.
package unnamed

class VelocityValue(@JvmField val packed: Long) {
    companion object {
        fun subtract(first: Long, second: Long): Long =
            pack(x(first) - x(second), y(first) - y(second))

        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        fun x(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        fun y(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
