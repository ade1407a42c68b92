// Stand-in for Compose animation's AnimationVector under the name MotionVector: the values a value
// animates by; copyVector gives a copy of its own.
package unnamed

class MotionVector(@JvmField val values: FloatArray)

fun copyVector(vector: MotionVector): MotionVector = MotionVector(vector.values.copyOf())
