// Stand-in for Compose foundation's FlingBehavior: flings a scroll scope from a velocity, in its
// motion-duration context, and gives the velocity left over.
package unnamed

import kotlin.coroutines.CoroutineContext

interface FlingBehavior {
    val motionScale: CoroutineContext

    suspend fun fling(scope: FlingScope, initialVelocity: Float): Float
}
