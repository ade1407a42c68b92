package unnamed

import android.os.Looper
import com.example.igwd.data.model.DialysisScheduleRequest
import com.example.igwd.data.model.DialysisSession
import com.example.igwd.data.model.DialysisSessionRequest
import com.example.igwd.data.model.DoctorNoteRequest
import com.example.igwd.data.model.EducationRequest
import com.example.igwd.data.model.FollowUpRequest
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The patient shell (PatientMainScreen) on its real view model against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class PatientShellTest {
    private val server = ApiServer(0).start()

    private fun signedIn(email: String, password: String): ApiRepository {
        val session = Session(DataStore(File(Files.createTempDirectory("session").toFile(), "session")))
        val repository = ApiRepository(ApiClient.create(session, server.baseUrl), session)
        runBlocking { repository.login(email, password).getOrThrow() }
        return repository
    }

    init {
        // A nurse records tomorrow's schedule, yesterday's session (a 2.5 kg gain, which raises an
        // alert) with a doctor's note, a general education, and follows the alert up.
        val patientId = server.data.userByEmail("pasien@igwd.test")!!["patient_id"].toString().toInt()
        val nurse = signedIn("perawat@igwd.test", "perawat123")
        runBlocking {
            nurse.submitDialysisSchedule(DialysisScheduleRequest(patientId = patientId, hdDate = LocalDate.now().plusDays(1).toString(),
                startTime = "07:00", endTime = "11:00", shift = "Pagi", location = "Ruang HD 1")).getOrThrow()
            val session = nurse.submitDialysisSession(DialysisSessionRequest(patientId = patientId, sessionDate = LocalDate.now().minusDays(1).toString(),
                shift = "Pagi", previousPostHdWeight = 60.0, currentPreHdWeight = 62.5, dryWeight = 60.0, currentPostHdWeight = 60.5,
                targetUltrafiltration = 2.0, hdDurationMinutes = 240, dailyFluidIntakeTargetMl = 800)).getOrThrow()
            nurse.api.addDoctorNote(session.id!!, DoctorNoteRequest("Kurangi garam."))
            nurse.submitEducation(EducationRequest(title = "Batasi cairan", category = "Cairan", isGeneral = true,
                educationDate = LocalDate.now().toString(), content = "Minum sesuai anjuran.")).getOrThrow()
            nurse.api.addFollowUp(nurse.getAlerts().getOrThrow().first().id!!, FollowUpRequest("Sudah dihubungi."))
        }
    }

    private val viewModel = PatientViewModel(signedIn("pasien@igwd.test", "pasien123"), RuntimeEnvironment.getApplication())
    private val host = run {
        UiHost.idler = Runnable { shadowOf(Looper.getMainLooper()).idle() }
        UiHost { composer, changed -> DialysisComposeKt.PatientMainScreen(viewModel, NoArgFunction { }, composer as UiComposer, changed as Int) }
            .idleUntil({ viewModel.uiState.value is DashboardSuccess }, 5000)
    }

    @After
    fun stop() {
        host.dispose()
        server.stop()
    }

    private fun shows(vararg lines: String) {
        val screen = host.screen()
        for (line in lines) assertTrue("$line in\n$screen", screen.contains(line))
    }

    @Test
    fun homeShowsThePatientAndTheTabsOpenTheirDetails() {
        shows("Halo, Budi Santoso", "Tab \"Beranda\" (selected)", "Batasi cairan")
        val session = (viewModel.uiState.value as DashboardSuccess).content.sessions.first() as DialysisSession
        host.tap("HD").tap("Hasil HD").tap(DialysisComposeKt.formatSessionLabel(session))
        shows("Kurangi garam.")
        host.tap("Beranda").tap("HD").tap("Jadwal HD").tap("Ruang HD 1")
        shows("Ruang HD 1")
        host.tap("Edukasi").tap("Batasi cairan")
        shows("Text \"Detail Edukasi\"", "Text \"Minum sesuai anjuran.\"")
        host.tap("Alert")
        shows("Kenaikan BB antar sesi HD 2.5 kg. (ditindaklanjuti)")
        host.tap("Biodata")
        shows("RM-0001")
    }

    @Test
    fun dailyInputSavesThenUpdatesTodaysRecord() {
        host.tap("Input")
        // Without a weight the form keeps its own prompt and nothing is sent.
        host.tap("Simpan Data Hari Ini").idle()
        shows("Text \"Otomatis terisi setelah berat badan diisi.\"")
        assertEquals(0, server.data.monitorings.rows.size)
        host.type("Berat hari ini (kg)", "62").type("Cairan masuk (ml)", "700")
        shows("TextField \"Cairan keluar / IWL (ml)\" = \"620\" (disabled)", "TextField \"Balance cairan (ml)\" = \"80\" (disabled)")
        host.tap("Simpan Data Hari Ini").idleUntil({ host.screen().contains("Perbarui Data Hari Ini") }, 5000)
        shows("Monitoring harian berhasil disimpan. Kenaikan BB: 1.5 kg", "TextField \"Berat hari ini (kg)\" = \"62\"")
        host.type("Cairan masuk (ml)", "500").tap("Perbarui Data Hari Ini")
        host.idleUntil({ host.screen().contains("Monitoring hari ini berhasil diperbarui.") }, 5000)
        shows("TextField \"Balance cairan (ml)\" = \"-120\" (disabled)")
        assertEquals(1, server.data.monitorings.rows.size)
    }
}
