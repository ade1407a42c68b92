// Stand-in for Compose animation's TwoWayConverter under the name VectorConverter: a value to its
// animation vector and back.
package unnamed

interface VectorConverter {
    fun toVector(value: Any?): Any

    fun fromVector(vector: MotionVector): Any?
}
