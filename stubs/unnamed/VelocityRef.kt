// Stand-in for kotlin's Ref.ObjectRef of a velocity under the name VelocityRef.
package unnamed

class VelocityRef(@JvmField var value: FlingVelocity)
