// Stand-in for foundation's MutatorMutex: one mutation at a time; a new one cancels the current one
// when its priority is at least as high, and waits for the mutex.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Mutex

class MutationLock {
    val currentMutation = AtomicReference<Mutation?>(null)
    val mutex = Mutex()

    fun claimOrCancel(mutation: Mutation) {
        while (true) {
            val current = currentMutation.get()
            if (current != null && !mutation.canInterrupt(current)) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (currentMutation.compareAndSet(current, mutation)) {
                current?.job?.cancel()
                return
            }
        }
    }
}
