// Stand-in for androidx.datastore's DataStore of preferences (PreferenceDataStore): string
// preferences, over the first commit's store pieces (StoreConfig is the store, FileStorage its file).
package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class DataStore(private val config: StoreConfig) {
    constructor(store: DataStore) : this(store.config)

    /** A store of its own over [file], as PreferenceDataStoreFactory.create(produceFile) makes it. */
    constructor(file: File) : this(StoreConfig(FileStorage { file }, emptyList<Any>(), DefaultSerializer(27), CoroutineScope(Dispatchers.IO + SupervisorJob())))

    val current: Map<String, String> get() = config.current

    suspend fun updateData(transform: suspend (Map<String, String>) -> Map<String, String>): Map<String, String> =
        config.updateData(transform)
}
