// Stand-in for Compose foundation's onPress of detectTapGestures under the name PressHandler.
package unnamed

fun interface PressHandler {
    suspend fun invoke(scope: PressScope, offset: PointerOffset)
}
