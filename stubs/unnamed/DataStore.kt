// Stand-in for androidx.datastore's DataStore of preferences: string preferences kept in one
// file on the device, with a flow of their current value and serialized updates.
package unnamed

import java.io.File
import java.util.Properties
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DataStore(private val file: File) {
    private val state = MutableStateFlow(read())
    private val mutex = Mutex()

    val data: Flow<Map<String, String>> get() = state

    val current: Map<String, String> get() = state.value

    suspend fun updateData(transform: suspend (Map<String, String>) -> Map<String, String>): Map<String, String> =
        mutex.withLock {
            val updated = transform(state.value)
            if (updated != state.value) {
                write(updated)
                state.value = updated
            }
            updated
        }

    private fun read(): Map<String, String> {
        if (!file.exists()) return emptyMap()
        val properties = Properties()
        file.inputStream().use { properties.load(it) }
        return properties.stringPropertyNames().associateWith { properties.getProperty(it) }
    }

    private fun write(values: Map<String, String>) {
        file.parentFile?.mkdirs()
        val properties = Properties()
        values.forEach { (key, value) -> properties.setProperty(key, value) }
        file.outputStream().use { properties.store(it, null) }
    }
}
