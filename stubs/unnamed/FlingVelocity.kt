// Stand-in for Compose ui's Velocity under the name FlingVelocity: x and y in pixels a second.
package unnamed

data class FlingVelocity(val x: Float, val y: Float)
