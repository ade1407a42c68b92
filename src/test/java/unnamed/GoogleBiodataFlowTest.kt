/*
 * Drives the full MainActivity against a local API server through three paths: Google sign-in of
 * an account with no patient profile yet, a Google sign-in with no account set, and registration
 * opened from the login screen. Each test instance starts the server in a field initializer,
 * points ApiClient at it through a system property, and gives UiHost a way to run queued
 * main-looper work. start builds the activity and returns only once the login screen is shown.
 * stop finishes that activity, clears both credential properties and stops the server.
 */
package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.credentials.CredentialManager
import com.example.igwd.MainActivity
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import server.int

/** Google login of a new patient, completing the biodata, and registering from the login screen. */
@RunWith(RobolectricTestRunner::class)
class GoogleBiodataFlowTest {
    /**
     * ApiServer is built with port 0, and the real address comes back as baseUrl. It is published
     * under ApiClient.BASE_URL_SETTING before start builds any activity.
     */
    private val server = ApiServer(0).start().also {
        System.setProperty(ApiClient.BASE_URL_SETTING, it.baseUrl)
        // UiHost waits by calling this idler, which runs the tasks queued on Robolectric's main
        // looper.
        UiHost.idler = Runnable { shadowOf(Looper.getMainLooper()).idle() }
    }
    private lateinit var activity: ComponentActivity

    @After
    fun stop() {
        activity.finish()
        // Clearing both properties keeps an account set by one test from reaching the next.
        // withoutAGoogleAccountTheLoginScreenSaysSo depends on no account being set.
        System.clearProperty(CredentialManager.ACCOUNT_SETTING)
        System.clearProperty(CredentialManager.NAME_SETTING)
        server.stop()
    }

    private fun start(): UiHost {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Returns only after the login title appears, so every test begins on the login screen.
        // 5000 is the limit passed to idleUntil.
        return activity.host.idleUntil({ activity.host.screen().contains("Login akun") }, 5000)
    }

    private fun UiHost.waitFor(text: String) = idleUntil({ screen().contains(text) }, 5000)

    @Test
    fun aNewGoogleAccountCompletesItsBiodataThenOpensThePatientDashboard() {
        System.setProperty(CredentialManager.ACCOUNT_SETTING, "siti@gmail.com")
        System.setProperty(CredentialManager.NAME_SETTING, "Siti Aminah")
        // The email field comes back filled from the account property and disabled. That shows the
        // biodata form was reached with the Google identity.
        val host = start().tap("Masuk dengan Google").waitFor("TextField \"Email\" = \"siti@gmail.com\" (disabled)")
        assertTrue(host.screen().contains("TextField \"Nama lengkap *\" = \"Siti Aminah\""))
        // With only the gender chosen, saving shows the prompt for the three required fields
        // instead of sending anything.
        host.tap("Perempuan").tap("Simpan Biodata").waitFor("NIK, tanggal lahir dan nomor HP wajib diisi.")
        // 31/02 matches dd/mm/yyyy but names a day that does not exist, so the form refuses it.
        host.type("NIK *", "3201234567890002").type("Nomor HP *", "081299990000").type("Tanggal lahir (dd/mm/yyyy) *", "31/02/1980")
            .tap("Simpan Biodata").waitFor("Tanggal lahir tidak valid.")
        // Reaching Keluar means the save succeeded and the dashboard opened. The dd/mm/yyyy entry
        // is then checked as stored in year-month-day order.
        host.type("Tanggal lahir (dd/mm/yyyy) *", "03/02/1980").type("Alergi", "Udang")
            .tap("O").tap("BPJS").tap("Simpan Biodata").waitFor("Keluar")
        val user = server.data.userByEmail("siti@gmail.com")!!
        // The user row links to its patient row through patient_id, which the biodata save must
        // have set.
        val patient = server.data.patients.find(user.int("patient_id")!!)!!
        assertEquals(JsonPrimitive("perempuan"), patient["gender"])
        assertEquals(JsonPrimitive("1980-02-03"), patient["birth_date"])
        assertEquals(JsonPrimitive("O"), patient["blood_type"])
        assertEquals(JsonPrimitive("Udang"), patient["allergies"])
        assertEquals(JsonPrimitive("BPJS"), patient["payment_status"])
        // The saved biodata also clears the user's flag for a pending patient profile.
        assertEquals(JsonPrimitive(false), user["requires_patient_profile"])
    }

    @Test
    fun withoutAGoogleAccountTheLoginScreenSaysSo() {
        // No account property is set here, so Google sign-in fails and the login screen stays with
        // its error.
        val host = start().tap("Masuk dengan Google").waitFor("Login Google gagal")
        assertTrue(host.screen().contains("Text \"Login akun\""))
    }

    @Test
    fun registeringFromTheLoginScreenOpensThePatientDashboard() {
        val host = start().tap("Daftar").waitFor("Daftar Akun Pasien")
        // The final Daftar tap is the registration form's submit, not the login screen's link
        // tapped before. It is enabled once the required fields and the gender are set.
        host.type("Nama lengkap *", "Rina").type("NIK *", "3201234567890003").type("Tanggal lahir *", "01/01/1990")
            .type("Nomor HP *", "081200001111").type("Email", "rina@igwd.test").tap("Perempuan").tap("Daftar").waitFor("Keluar")
        assertEquals(JsonPrimitive("pasien"), server.data.userByEmail("rina@igwd.test")!!["role"])
    }
}
