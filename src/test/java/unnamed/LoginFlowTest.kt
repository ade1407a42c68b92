/*
 * Starts MainActivity against a local API server and checks the login screen. It covers the
 * disabled button on empty fields, a refused password, the show-password toggle, one login and
 * logout for each of three roles, and a session that survives a restart. Every activity built by
 * start is kept in started so stop can finish all of them. Session reads the stored role and token
 * through the most recent one.
 */
package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import com.example.igwd.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The start: splash, login by role, a refused login, the password eye, logout, and a saved session on a new start. */
@RunWith(RobolectricTestRunner::class)
class LoginFlowTest {
    private val server = ApiServer(0).start().also {
        System.setProperty(ApiClient.BASE_URL_SETTING, it.baseUrl)
        UiHost.idler = Runnable { shadowOf(Looper.getMainLooper()).idle() }
    }
    /**
     * A list rather than a single field, because aSavedSessionOpensTheDashboardOnTheNextStart
     * builds two activities.
     */
    private var started = mutableListOf<ComponentActivity>()

    @After
    fun stop() {
        started.forEach { it.finish() }
        server.stop()
    }

    private fun start(): UiHost {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        started += activity
        return activity.host
    }

    private fun UiHost.waitFor(text: String) = idleUntil({ screen().contains(text) }, 5000)

    private fun UiHost.login(email: String, password: String) =
        type("Email", email).type("Password", password).tap("Masuk")

    @Test
    fun eachRoleOpensItsDashboardAndLogsOut() {
        val host = start().waitFor("Text \"Login akun\"")
        // Masuk stays disabled while both fields are empty.
        assertTrue(host.screen().contains("Button \"Masuk\" (disabled)"))
        host.login("pasien@igwd.test", "salah").waitFor("Email atau password salah.")
        // The refused password stays in the field, masked as five bullets, one for each character
        // of salah.
        assertTrue(host.screen().contains("TextField \"Password\" = \"\u2022\u2022\u2022\u2022\u2022\""))
        assertTrue(host.tap("Tampilkan password").screen().contains("TextField \"Password\" = \"salah\""))
        for ((email, password) in listOf("pasien@igwd.test" to "pasien123", "perawat@igwd.test" to "perawat123", "dokter@igwd.test" to "dokter123")) {
            // Waits for the login title to go, then for the dashboard's Keluar button.
            host.login(email, password).idleUntil({ !host.screen().contains("Login akun") }, 5000).waitFor("Keluar")
            // toString of the JSON role keeps its quotes, so trim removes them before comparing
            // with the session.
            val role = server.data.userByEmail(email)!!["role"].toString().trim('"')
            assertEquals(role, Session(started.last()).role)
            host.tap("Keluar").waitFor("Text \"Login akun\"")
            // Logging out leaves no stored token.
            assertEquals(null, Session(started.last()).token)
        }
    }

    @Test
    fun aSavedSessionOpensTheDashboardOnTheNextStart() {
        start().waitFor("Login akun").login("perawat@igwd.test", "perawat123").waitFor("Keluar")
        // The first activity is finished while its stored session remains. The new activity must
        // therefore open straight onto the dashboard without showing the login title.
        started.last().finish()
        val again = start()
        again.idleUntil({ again.screen().contains("Keluar") }, 5000)
        assertFalse(again.screen().contains("Login akun"))
    }
}
