// Stand-in for Compose animation's AnimationResult under the name AnimationOutcome: the state an
// animation ended in and why.
package unnamed

class AnimationOutcome(@JvmField val kind: Int, @JvmField val endState: MotionState, @JvmField val endReason: EndReason)
