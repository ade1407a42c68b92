// Stand-in for Compose foundation's onTap of detectTapGestures under the name TapHandler.
package unnamed

fun interface TapHandler {
    fun invoke(offset: PointerOffset)
}
