package unnamed

import android.content.Context
import java.io.File

/**
 * The signed-in user's token, role, name and email, kept on the device across starts.
 */
class Session(val store: DataStore) {
    constructor(context: Context) : this(DataStore(File(context.filesDir, "datastore/session.preferences_pb")))

    val token: String? get() = store.current[TOKEN]
    val role: String? get() = store.current[ROLE]
    val name: String? get() = store.current[NAME]
    val email: String? get() = store.current[EMAIL]

    suspend fun save(token: String, role: String, name: String, email: String) {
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
    }
}
