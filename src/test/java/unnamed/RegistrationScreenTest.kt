/*
 * Composes RegistrationForms.RegistrationForm on a RegistrationViewModel whose repository uses a
 * fresh session and a local API server. It checks the initial layout, which fields enable submit,
 * birth-date validation, a taken email, and a full registration. The onRegistered callback stores
 * the value it is given in registeredRole, and the success test waits on that. The session and the
 * server's tables then confirm the outcome.
 */
package unnamed

import android.os.Looper
import java.io.File
import java.nio.file.Files
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import server.int

@RunWith(RobolectricTestRunner::class)
class RegistrationScreenTest {
    private val server = ApiServer(0).start()
    private val session = Session(DataStore(File(Files.createTempDirectory("session").toFile(), "session")))
    private val form = RegistrationViewModel(ApiRepository(ApiClient.create(session, server.baseUrl), session))
    /**
     * Stays null until the form reports success, so it also serves as the wait condition.
     */
    private var registeredRole: Any? = null
    private val host = run {
        UiHost.idler = Runnable { shadowOf(Looper.getMainLooper()).idle() }
        val onRegistered = UnaryFunction { registeredRole = it }
        UiHost { composer, changed -> RegistrationForms.RegistrationForm(form, onRegistered, ActionFunction { }, composer as Composer, changed as Int) }.idle()
    }

    @After
    fun stop() {
        host.dispose()
        server.stop()
    }

    /**
     * The form has exactly one Button node, which is the submit; single throws if that changes.
     */
    private fun submit() = host.nodes().single { it.kind == "Button" }

    private fun fillRequired(name: String = "Siti Aminah") {
        // These four fields plus a gender chip are what submit waits for.
        host.type("Nama lengkap *", name).type("NIK *", "3201234567890001").type("Tanggal lahir *", "03/02/1980")
            .type("Nomor HP *", "081234567890").tap("Perempuan")
    }

    @Test
    fun aCompleteFormRegistersThePatient() {
        val screen = host.screen()
        for (line in listOf("TopBar", "Text \"Data Diri\"", "Text \"Profil Medis Awal\"", "TextField \"NIK *\" = \"\"",
                "Chip \"Laki-laki\"", "Chip \"SMA/SMK\"", "Chip \"Belum tahu\"", "Button \"Daftar\" (disabled)")) {
            assertTrue("$line in\n$screen", screen.contains(line))
        }
        fillRequired()
        // Email, allergy and blood type are optional extras added to the required fields.
        host.type("Email", "siti@igwd.test").type("Alergi", "Udang").tap("O").tap("Daftar")
        host.idleUntil({ registeredRole != null }, 5000)
        assertEquals("pasien", registeredRole)
        assertEquals("pasien", session.role)
        val user = server.data.userByEmail("siti@igwd.test")!!
        assertEquals(JsonPrimitive("Siti Aminah"), user["name"])
        // The password stored for the new user id must differ from the NIK typed in the form.
        assertNotEquals("3201234567890001", server.data.passwords[user.int("id")])
        // The chosen gender chip stays selected after registering.
        assertTrue(host.screen().contains("Chip \"Perempuan\" (selected)"))
    }

    @Test
    fun submitWaitsForNameNikBirthDatePhoneAndGender() {
        // A name of only spaces counts as empty, so submit stays disabled although every other
        // field is set.
        fillRequired(name = "   ")
        assertEquals(false, submit().enabled)
        host.type("Nama lengkap *", "Siti")
        assertEquals(true, submit().enabled)
        // After a second tap on the chip, clearing the phone leaves submit disabled.
        host.tap("Perempuan").type("Nomor HP *", "")
        assertEquals(false, submit().enabled)
    }

    @Test
    fun anImpossibleBirthDateIsRefusedAndNothingIsRegistered() {
        fillRequired()
        host.type("Email", "siti@igwd.test").type("Tanggal lahir *", "31/02/1980").tap("Daftar")
        // The error is checked without waiting, which shows the date is refused in the form before
        // any request. 31 February fits the format but is no real date.
        assertTrue(host.screen().contains("Text \"Tanggal lahir tidak valid. Gunakan format dd/mm/yyyy.\""))
        assertEquals(null, server.data.userByEmail("siti@igwd.test"))
    }

    @Test
    fun aTakenEmailShowsTheServersMessage() {
        fillRequired()
        host.type("Email", "pasien@igwd.test").tap("Daftar")
        host.idleUntil({ host.screen().contains("Email sudah terdaftar.") }, 5000)
        // The server's general message and the email field's message are shown together, joined by
        // a newline.
        assertTrue(host.screen().contains("Text \"Data yang diberikan tidak valid.\nemail: Email sudah terdaftar.\""))
        // A failed registration leaves no role in the session.
        assertEquals(null, session.role)
    }
}
