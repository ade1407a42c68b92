// Stand-in for androidx.datastore's DataStoreImpl under the name StoreConfig: its FileStorage's file
// is opened (DataStoreInitializer) and read on first use, after its init tasks ran with a
// DataStoreUpdater; each change is written under the file's coordinator. The end of its scope
// closes the file's connection, which lets go of the file.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class StoreConfig(
    @JvmField val fileStorage: FileStorage,
    private val initTasks: List<*>,
    private val corruptionHandler: Serializer,
    scope: CoroutineScope,
) : DataWriter {
    @JvmField val lazyStore: Lazy<Any> = lazy(DataStoreInitializer(this, 1))
    private val coordinator: Lazy<Any> = lazy(DataStoreInitializer(this, 0))
    private val mutex = Mutex()
    @Volatile private var cached: Map<String, String>? = null

    init {
        scope.coroutineContext[Job]?.invokeOnCompletion { if (lazyStore.isInitialized()) (lazyStore.value as DataStoreImpl).close() }
    }

    val current: Map<String, String> get() = cached ?: runBlocking { mutex.withLock { readState() } }

    suspend fun updateData(transform: suspend (Map<String, String>) -> Map<String, String>): Map<String, String> =
        mutex.withLock {
            val old = readState()
            val updated = transform(old)
            if (updated != old) writeData(updated, true)
            updated
        }

    @Suppress("UNCHECKED_CAST")
    override suspend fun writeData(value: Any?, updateCache: Boolean) {
        (coordinator.value as StorageCoordinator).lock { (lazyStore.value as DataStoreImpl).writeData(value as Map<String, String>) }
        if (updateCache) cached = value as Map<String, String>
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun readState(): Map<String, String> {
        cached?.let { return it }
        val holder = DataHolder(
            try {
                (lazyStore.value as DataStoreImpl).readData()
            } catch (corrupt: IllegalArgumentException) {
                corruptionHandler.handleCorruption(corrupt)
            }
        )
        val state = InitState()
        val api = DataStoreUpdater(DataLock(), state, holder, this)
        for (task in initTasks) (task as suspend (Any?) -> Any?)(api)
        state.finished = true
        return (holder.value as Map<String, String>).also { cached = it }
    }
}
