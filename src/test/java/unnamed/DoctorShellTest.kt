/*
 * Drives the doctor's shell under Robolectric through UiHost, with a fresh ApiServer for each
 * test. Setup runs in field initialisers, in order. First the idler that drains the main looper is
 * set. Then a nurse login submits a day's monitoring, vitals, a risk symptom and an HD session for
 * patient 1, and the session's id is kept. Last the doctor's view model and host are built,
 * waiting for the dashboard title. Tests tap and type by visible text and check both the screen
 * and the rows the server stores.
 */
package unnamed

import android.os.Looper
import com.example.igwd.data.model.DailyMonitoringRequest
import com.example.igwd.data.model.DialysisSessionRequest
import com.example.igwd.data.model.RiskSymptomRequest
import com.example.igwd.data.model.VitalSignRequest
import java.io.File
import java.nio.file.Files
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import server.int
import server.str

/** The doctor shell against the server stand-in, after a nurse has recorded Budi Santoso's day. */
@RunWith(RobolectricTestRunner::class)
class DoctorShellTest {
    private val server = ApiServer(0).start()
    /**
     * Each call logs in with its own session in a new temporary directory, so the nurse, doctor
     * and patient clients hold separate tokens on the one server.
     */
    private fun repository(email: String, password: String): ApiRepository {
        val session = Session(DataStore(File(Files.createTempDirectory("session").toFile(), "session")))
        return ApiRepository(ApiClient.create(session, server.baseUrl), session).also { runBlocking { it.login(email, password).getOrThrow() } }
    }
    private val sessionId = run {
        // Set before any UI is built, so UiHost's idling also runs the work posted to
        // Robolectric's main looper.
        UiHost.idler = Runnable { shadowOf(Looper.getMainLooper()).idle() }
        val nurse = repository("perawat@igwd.test", "perawat123")
        runBlocking {
            // The session date is today, so the dashboard's count of today's sessions and the
            // label built later from LocalDate.now() both match it.
            val today = LocalDate.now().toString()
            nurse.submitDailyMonitoring(DailyMonitoringRequest(patientId = 1, weight = 61.0, fluidIntake = 500)).getOrThrow()
            nurse.submitVitalSign(VitalSignRequest(1, bloodPressureBefore = "150/90", pulseBefore = 80, temperature = 36.5, respirationRate = 18, oxygenSaturation = 90)).getOrThrow()
            nurse.submitRiskSymptom(RiskSymptomRequest(patientId = 1, chestPain = true)).getOrThrow()
            // The IDWG checked later follows from these weights: pre-HD 61.2 minus previous
            // post-HD 58.0 gives 3.2 kg. The !! fails setup if the reply carries no id.
            nurse.submitDialysisSession(DialysisSessionRequest(patientId = 1, sessionDate = today, shift = "Pagi", previousPostHdWeight = 58.0,
                currentPreHdWeight = 61.2, dryWeight = 58.0, currentPostHdWeight = 59.0, targetUltrafiltration = 2.0, hdDurationMinutes = 240)).getOrThrow().id!!
        }
    }
    /**
     * Declared after sessionId, so the nurse's data exists before the doctor's view model first
     * loads.
     */
    private val host = run {
        val viewModel = AlertViewModel(repository("dokter@igwd.test", "dokter123"))
        // The logout callback does nothing, so no test leaves the shell.
        UiHost { composer, changed -> DoctorScreen.DoctorShell(viewModel, lr0 { }, composer as mz, changed as Int) }.waitFor("Dashboard Dokter")
    }
    /**
     * Idles for up to 5000 ms until the screen text contains the given text.
     */
    private fun UiHost.waitFor(text: String) = idleUntil({ screen().contains(text) }, 5000)

    @After
    fun stop() {
        host.dispose()
        server.stop()
    }

    @Test
    fun theDashboardCountsAndTheChosenPatientsFourCategories() {
        val cards = host.nodes().filter { it.kind == "Card" }.map { it.label() }
        // The alert count is read from the server's rows instead of being fixed, so the check
        // holds for however many alerts the setup produced.
        assertTrue(cards.toString(), cards.containsAll(listOf("Total pasien 1", "Sesi HD hari ini 1", "Alert baru ${server.data.alerts.rows.size}")))
        // A query that matches no patient must show the empty message before a matching query is
        // tried.
        host.tap("Total pasien").type("Cari pasien", "zz").waitFor("Pasien tidak ditemukan")
        host.type("Cari pasien", "budi").waitFor("Budi Santoso")
        host.tap("Budi Santoso").waitFor("Pasien dipilih: Budi Santoso")
        host.tap("Monitoring").tap("Sesi HD").waitFor("Sesi #$sessionId")
        assertTrue(host.screen().contains("IDWG: 3.2 kg (Tinggi)"))
        // Kembali returns from each detail to the tabs, so the next tab is tapped from there.
        host.tap("Kembali").tap("Tanda Vital").waitFor("Tekanan darah: 150/90")
        host.tap("Kembali").tap("Gejala Risiko").waitFor("Level risiko: Tinggi")
        host.tap("Kembali").tap("Monitoring Harian").waitFor("Berat badan: 61.0 kg")
    }

    @Test
    fun anAlertMarkedReadFollowedUpThenResolvedWithANoteShowsItsStatus() {
        host.tap("Alert").tap("Tandai Dibaca").waitFor("Alert ditandai sudah dibaca.")
        // The last alert row is taken to be the one just marked, and its status is read back from
        // the server.
        val id = server.data.alerts.rows.last().int("id")!!
        assertEquals("dibaca", server.data.alerts.find(id)!!.str("status"))
        host.type("Catatan tindak lanjut", "Dihubungi via telepon").tap("Simpan Tindak Lanjut").waitFor("Status: ditindaklanjuti")
        host.tap("Catatan").type("Catatan penyelesaian", "Pasien dihubungi").tap("Selesaikan Alert").waitFor("Alert diselesaikan.")
        // After resolving, follow_up_note holds the resolution note, not the earlier follow-up
        // text.
        assertEquals("selesai" to "Pasien dihubungi", server.data.alerts.find(id)!!.let { it.str("status") to it.str("follow_up_note") })
        host.tap("Alert").waitFor("Status: selesai")
    }

    @Test
    fun aDoctorNoteIsSavedOnTheSessionAndAnEmptyOneIsRefused() {
        // The session is picked by its label of id, today's date and patient name. Saving with the
        // note empty must be refused and must leave doctor_notes null on the server.
        host.tap("Catatan").tap("Sesi #$sessionId · ${LocalDate.now()} · Budi Santoso").tap("Simpan Catatan").waitFor("Catatan dokter wajib diisi.")
        assertEquals(null, server.data.sessions.find(sessionId)!!.str("doctor_notes"))
        host.type("Tambahkan catatan klinis...", "Kurangi cairan").tap("Simpan Catatan").waitFor("Catatan dokter: Kurangi cairan")
        // A patient login reads the note back, showing it is stored for patient 1 and not only
        // shown on the doctor's screen.
        val patient = repository("pasien@igwd.test", "pasien123")
        assertEquals(listOf("Kurangi cairan"), runBlocking { patient.getDoctorNotes(1).getOrThrow().map { it.doctorNote } })
    }
}
