/*
 * Composes PatientMainScreen on a PatientViewModel signed in as the patient, against a local API
 * server. It checks the home summary, the HD, education, alert and biodata tabs, the daily input
 * form, and the monitoring charts. signedIn gives each caller its own session in a fresh temporary
 * directory, so a nurse and the patient can act on one server. viewModel and host are lazy: a test
 * seeds data first, and its first use of host builds the view model, composes the screen and waits
 * for the dashboard, so the load sees the seeded rows. stop reads host, so a test that never
 * touched it still composes the screen once before disposal.
 */
package unnamed

import android.os.Looper
import android.app.AlarmManager
import android.webkit.WebView
import androidx.compose.ui.viewinterop.ViewFactoryHolder
import androidx.navigation.NavController
import com.example.igwd.data.model.DailyMonitoringRequest
import com.example.igwd.data.model.DialysisScheduleRequest
import com.example.igwd.data.model.DialysisSession
import com.example.igwd.data.model.DialysisSessionRequest
import com.example.igwd.data.model.EducationRequest
import java.io.File
import java.nio.file.Files
import java.time.LocalDate
import java.time.ZoneId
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
import server.int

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

    /**
     * Acts as the nurse before the shell is first used, so the dashboard load includes these rows.
     * The patient id is the text of the user row's JSON number passed through toInt.
     */
    private fun seed() {
        // A nurse records tomorrow's schedule, yesterday's session (a 2.5 kg gain, which raises an
        // alert) and a general education video.
        val patientId = server.data.userByEmail("pasien@igwd.test")!!["patient_id"].toString().toInt()
        val nurse = signedIn("perawat@igwd.test", "perawat123")
        runBlocking {
            // The schedule is set for tomorrow so it counts as the next schedule. Its 07:00 start
            // sets the reminder time checked later.
            nurse.submitDialysisSchedule(DialysisScheduleRequest(patientId = patientId, hdDate = LocalDate.now().plusDays(1).toString(),
                startTime = "07:00", endTime = "11:00", shift = "Pagi", location = "Ruang HD 1")).getOrThrow()
            // A 62.5 pre-HD weight after 60.0 post-HD is the 2.5 kg gain shown on the Alert tab.
            // The 60.5 post-HD weight becomes the base for the daily weight gain.
            nurse.submitDialysisSession(DialysisSessionRequest(patientId = patientId, sessionDate = LocalDate.now().minusDays(1).toString(),
                shift = "Pagi", previousPostHdWeight = 60.0, currentPreHdWeight = 62.5, dryWeight = 60.0, currentPostHdWeight = 60.5,
                targetUltrafiltration = 2.0, hdDurationMinutes = 240, dailyFluidIntakeTargetMl = 800)).getOrThrow()
            // The video link carries a time parameter after its id. The detail screen must embed
            // the id alone.
            nurse.submitEducation(EducationRequest(title = "Batasi cairan", category = "Video", isGeneral = true, educationDate = LocalDate.now().toString(),
                content = "Minum sesuai anjuran.", youtubeUrl = "https://www.youtube.com/watch?v=abc123XYZ00&t=5")).getOrThrow()
        }
    }

    /**
     * Lazy, so the patient's view model is created only after seed has run.
     */
    private val viewModel by lazy { PatientViewModel(signedIn("pasien@igwd.test", "pasien123"), RuntimeEnvironment.getApplication()) }
    private val host by lazy {
        UiHost.idler = Runnable { shadowOf(Looper.getMainLooper()).idle() }
        // Construction ends only once the state is DashboardSuccess, so tests start on a loaded
        // home.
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
        seed()
        // host.run forces the lazy host, and with it the dashboard load, before the state is read.
        val session = host.run { (viewModel.uiState.value as DashboardSuccess).content.sessions.first() as DialysisSession }
        // The label comes from the app's own formatter, so the check follows whatever format it
        // uses.
        val label = DialysisComposeKt.formatSessionLabel(session)
        shows("Halo, Budi Santoso", "Tab \"Beranda\" (selected)", "Batasi cairan", "Hasil HD terakhir $label", "Jadwal berikutnya ${LocalDate.now().plusDays(1)}")
        // The dashboard set the HD reminder two hours before tomorrow's 07:00 schedule.
        val hdAlarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager::class.java)).scheduledAlarms
            .filter { shadowOf(it.operation).savedIntent.getStringExtra("channel_id") == "schedule_reminders_v4" }.map { it.triggerAtTime }
        // Alarms are picked by the channel_id extra of their pending intent. The expected trigger
        // is tomorrow at 05:00 in the system zone, as epoch milliseconds.
        assertTrue(LocalDate.now().plusDays(1).atTime(5, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() in hdAlarms)
        // Tapping the label opens the session detail, which shows the seeded 62.5 kg pre-HD
        // weight.
        host.tap("HD").tap("Hasil HD").tap(label)
        shows("Text \"Detail Sesi HD\"", "Text \"62.5 kg\"")
        host.tap("Beranda").tap("HD").tap("Jadwal HD").tap("Ruang HD 1")
        shows("Text \"Detail Jadwal HD\"")
        host.tap("Edukasi").tap("Batasi cairan")
        shows("Text \"Detail Edukasi\"", "Text \"Minum sesuai anjuran.\"")
        // The video link plays in a web view, as the embedded player of the link's video id.
        val video = host.nodes().single { it.kind == "AndroidView" }.interopViewFactoryHolder as ViewFactoryHolder<*>
        // The education detail holds a single AndroidView whose factory holder yields a WebView.
        // Robolectric's shadow records the HTML loaded into it, which must embed the id followed
        // by a query string.
        assertTrue(shadowOf(video.typedView as WebView).lastLoadDataWithBaseURL.data.contains("youtube-nocookie.com/embed/abc123XYZ00?"))
        host.tap("Alert")
        // The seeded 2.5 kg gain raised this alert, and it is still new.
        shows("Kenaikan BB antar sesi HD 2.5 kg. (baru)")
        host.tap("Biodata")
        shows("RM-0001")
    }

    @Test
    fun dailyInputSavesThenUpdatesTodaysRecord() {
        seed()
        host.tap("Input")
        // Without a weight the form keeps its own prompt and nothing is sent.
        host.tap("Simpan Data Hari Ini").idle()
        shows("Text \"Otomatis terisi setelah berat badan diisi.\"")
        assertEquals(0, server.data.monitorings.rows.size)
        host.type("Berat hari ini (kg)", "62").type("Cairan masuk (ml)", "700")
        // The form fills output as 620. Balance is intake minus output: 700 - 620 = 80.
        shows("TextField \"Cairan keluar / IWL (ml)\" = \"620\" (disabled)", "TextField \"Balance cairan (ml)\" = \"80\" (disabled)")
        host.tap("Simpan Data Hari Ini").idleUntil({ host.screen().contains("Perbarui Data Hari Ini") }, 5000)
        // The 1.5 kg gain is today's 62 minus the seeded 60.5 post-HD weight. After saving, the
        // button turns to Perbarui and the typed weight stays.
        shows("Monitoring harian berhasil disimpan. Kenaikan BB: 1.5 kg", "TextField \"Berat hari ini (kg)\" = \"62\"")
        host.type("Cairan masuk (ml)", "500").tap("Perbarui Data Hari Ini")
        host.idleUntil({ host.screen().contains("Monitoring hari ini berhasil diperbarui.") }, 5000)
        // With intake lowered to 500, the balance is 500 - 620 = -120.
        shows("TextField \"Balance cairan (ml)\" = \"-120\" (disabled)")
        // The update changes today's row rather than adding a second one.
        assertEquals(1, server.data.monitorings.rows.size)
    }

    @Test
    fun emptyHomeRowsOpenTheirHdLists() {
        // Nothing is seeded, so both home rows show their empty texts and each still opens the HD
        // tab.
        shows("Belum ada hasil HD", "Belum ada jadwal")
        host.tap("Hasil HD terakhir")
        shows("Tab \"HD\" (selected)", "Text \"Belum ada hasil HD.\"")
        host.tap("Beranda").tap("Jadwal berikutnya")
        shows("Tab \"HD\" (selected)", "Text \"Belum ada jadwal HD.\"")
    }

    @Test
    fun theChartsRunOldestFirstAndTheMonitoringCardListsEveryRecord() {
        // Yesterday, then today, submitted in that order with weights 61 and 62 from 61.0 + i.
        val days = listOf(LocalDate.now().minusDays(1), LocalDate.now())
        val repository = signedIn("pasien@igwd.test", "pasien123")
        runBlocking {
            for ((i, day) in days.withIndex()) {
                repository.submitDailyMonitoring(DailyMonitoringRequest(patientId = 1, date = day.toString(), weight = 61.0 + i, fluidIntake = 600)).getOrThrow()
            }
        }
        val (older, newer) = days.map { DialysisComposeKt.formatDateDisplay(it.toString()) }
        // The summary spans the oldest to the newest date and counts two records. The chart's
        // start and end labels follow the same order.
        shows("Text \"$older - $newer | 2 catatan\"", "Text \"Awal $older\"", "Text \"Akhir $newer\"")
        host.tap("Grafik 7 hari terakhir")
        val records = host.screen()
        // In the record list the newer date must come before the older one, the reverse of the
        // chart order.
        assertTrue(records, records.indexOf("Text \"$newer\"") in 0 until records.indexOf("Text \"$older\""))
        shows("Text \"62 kg\"", "Text \"61 kg\"", "Balance: ", "| Risiko: Normal")
        host.tap("Beranda")
        shows("Halo, Budi Santoso")
    }

    @Test
    fun theMonitoringRouteUpdatesTodaysSavedRecord() {
        val repository = signedIn("pasien@igwd.test", "pasien123")
        // No date is passed; the route below treats this record as today's saved one.
        runBlocking { repository.submitDailyMonitoring(DailyMonitoringRequest(patientId = 1, weight = 62.0, fluidIntake = 700)).getOrThrow() }
        val route = me1(en1(RuntimeEnvironment.getApplication(), repository, NavController()), 2)
        val form = UiHost { composer, changed -> route.invoke(composer, changed) }
        // The button reads Perbarui Data only once today's record has loaded into the form.
        form.idleUntil({ form.screen().contains("Button \"Perbarui Data\"") }, 5000)
        assertTrue(form.screen().contains("TextField \"Cairan Keluar / IWL (ml)\" = \"620\" (disabled)"))
        form.type("Berat Badan (kg)", "61").type("Cairan Masuk (ml)", "400").tap("Perbarui Data")
        form.idleUntil({ form.screen().contains("Monitoring hari ini berhasil diperbarui.") }, 5000)
        // Still one row, now holding the updated intake of 400.
        assertEquals(listOf(400), server.data.monitorings.rows.map { it.int("fluid_intake_ml") })
        form.dispose()
    }
}
