/*
 * Keeps the signed-in user's token, role, name and email in a key-value store that lasts across
 * app starts. The getters read the store's current values on each access. save writes all four
 * keys, saveUser leaves the token as it is, and clear empties the store.
 */
package unnamed

import android.content.Context
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The signed-in user's token, role, name and email, kept on the device across starts.
 */
class Session(val store: DataStore) {
    /** The "session" preferences store of the app's files, one for the files' directory. */
    constructor(context: Context) : this(
        stores.getOrPut(context.filesDir.path) {
            // A holder is built at most once per files directory and kept in stores. The IO
            // scope's SupervisorJob keeps one failed child from cancelling the others.
            DataStoreHolder("session", null, { _: Any? -> emptyList<Any>() }, CoroutineScope(Dispatchers.IO + SupervisorJob()))
        }.getInstance(context, STORE)
    )

    val token: String? get() = store.current[TOKEN]
    val role: String? get() = store.current[ROLE]
    val name: String? get() = store.current[NAME]
    val email: String? get() = store.current[EMAIL]

    suspend fun save(token: String, role: String, name: String, email: String) {
        // This is a map plus, so the new entries replace those keys and leave any other keys in
        // place.
        store.updateData { it + mapOf(TOKEN to token, ROLE to role, NAME to name, EMAIL to email) }
    }

    suspend fun saveUser(role: String, name: String, email: String) {
        store.updateData { it + mapOf(ROLE to role, NAME to name, EMAIL to email) }
    }

    suspend fun clear() {
        store.updateData { emptyMap() }
    }

    companion object {
        const val TOKEN = "token"
        const val ROLE = "role"
        const val NAME = "name"
        const val EMAIL = "email"

        private val stores = ConcurrentHashMap<String, DataStoreHolder>()
        private val STORE = object : StoreRequest {}
    }
}
