// Stand-in for Compose animation's AnimationEndReason under the name EndReason.
package unnamed

enum class EndReason { BoundReached, Finished }
