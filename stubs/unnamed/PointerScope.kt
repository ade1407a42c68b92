// Stand-in for Compose ui's AwaitPointerEventScope under the name PointerScope: the pointer changes
// sent to it (send), each awaited in turn.
package unnamed

import kotlinx.coroutines.channels.Channel

class PointerScope {
    private val changes = Channel<PointerChange>(Channel.UNLIMITED)

    fun send(change: PointerChange) {
        changes.trySend(change)
    }

    suspend fun awaitPointerEvent(pass: PointerPass): PointerChange = changes.receive()
}
