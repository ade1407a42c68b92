/*
 * Checks that a session written through one store is read back by a Session built later from the
 * application alone, as after an app restart.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SessionTest {
    @Test
    fun savedSessionSurvivesARestart() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val firstRun = CoroutineScope(Dispatchers.IO + Job())
        // The store runs in firstRun's scope, so cancelling that scope below ends this store
        // before the second one opens the same store name.
        val store = DataStoreHolder("session", null, { _: Any? -> emptyList<Any>() }, firstRun).getInstance(app, object : StoreRequest {})
        Session(store).save("t-1", "perawat", "Ners Sari", "perawat@igwd.test")
        firstRun.cancel() // the app stops: its store lets go of the file

        // Builds its own store from the context, and must find all four saved values.
        val restarted = Session(app)
        assertEquals(listOf("t-1", "perawat", "Ners Sari", "perawat@igwd.test"), listOf(restarted.token, restarted.role, restarted.name, restarted.email))
    }
}
