// Stand-in for Compose foundation's MutableInteractionSource under the name PressSource: the press
// interactions (Press, then Release or Cancel) emitted to it, as a flow.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

class PressSource {
    class Press(@JvmField val offset: Long)
    class Release(@JvmField val press: Press)
    class Cancel(@JvmField val press: Press)

    @JvmField val interactions = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    suspend fun emit(interaction: Any) = interactions.emit(interaction)
}
