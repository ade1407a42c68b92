// Stand-in for androidx.datastore's InterProcessCoordinator (the single-process one) under the
// name StorageCoordinator: the writes to one file take its lock one at a time.
package unnamed

import java.io.File
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class StorageCoordinator(@JvmField val file: File) {
    private val mutex = Mutex()

    suspend fun <T> lock(block: suspend () -> T): T = mutex.withLock { block() }
}
