/*
 * Composes NurseShell on a SubmissionViewModel whose repository is logged in as the nurse, against
 * a local API server seeded with an extra patient and one vital sign. The tests then drive the
 * home, alert, patient, input and history tabs. Field order matters: the server and its extra
 * patient exist before the login, and the login precedes the vital-sign submission. Both finish
 * before the view model is built, so the first load already sees them. Results are read both from
 * the screen and from the server's tables, and stop disposes the composition before stopping the
 * server.
 */
package unnamed

import android.os.Looper
import com.example.igwd.data.model.VitalSignRequest
import java.io.File
import java.nio.file.Files
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import server.Reply
import server.str

/** The nurse shell (NurseShell and its content) with the real view model against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class NurseShellTest {
    private val server = ApiServer(0).start().apply {
        // A second patient gives the patient search one name to keep and one to drop.
        data.patients.insert(mapOf("name" to JsonPrimitive("Siti Aminah"), "medical_record_number" to JsonPrimitive("RM-0002"),
            "birth_date" to JsonPrimitive("1985-01-20"), "is_active" to JsonPrimitive(true)))
    }
    /**
     * A fresh temporary directory for each test instance keeps one test's stored session from
     * reaching another.
     */
    private val session = Session(DataStore(File(Files.createTempDirectory("session").toFile(), "session")))
    private val repository = ApiRepository(ApiClient.create(session, server.baseUrl), session).also {
        runBlocking {
            it.login("perawat@igwd.test", "perawat123").getOrThrow()
            // This reading is the only alert source in these tests, so alerts.rows.single() holds.
            // It is also the first of the two vital signs counted in the history.
            it.submitVitalSign(VitalSignRequest(1, null, null, "190/100", 88, 36.8, 20)).getOrThrow()
        }
    }
    private val host = run {
        UiHost.idler = Runnable { shadowOf(Looper.getMainLooper()).idle() }
        val viewModel = SubmissionViewModel(repository)
        // Construction waits until the home title appears, so every test starts on a loaded home
        // tab.
        UiHost { composer, changed -> DialysisFormComponentsKt.NurseShell(viewModel, lr0 { }, composer as mz, changed as Int) }
            .also { shell -> shell.idleUntil({ shell().contains("Beranda Perawat") }, 5000) }
    }

    /**
     * Lets host() stand for host.screen() in the checks.
     */
    private operator fun UiHost.invoke() = screen()

    private fun waitFor(text: String) = host.idleUntil({ host().contains(text) }, 5000)

    @After
    fun stop() {
        host.dispose()
        server.stop()
    }

    /**
     * Finds the Card whose first child's text is the label and returns its second child's text,
     * the number shown under it. first throws if no such card exists.
     */
    private fun count(label: String) = host.nodes().first { it.kind == "Card" && it.children.firstOrNull()?.text == label }.children[1].text

    /** Input tab: the kind's tile, the patient, "Lanjut Form". */
    private fun openForm(kind: String, patient: String = "Budi Santoso") {
        host.tap("Input")
        // After a form has been opened, the tab shows Ubah jenis in place of the kind tiles. It is
        // tapped to get back to them when that happens.
        if (host().contains("Ubah jenis")) host.tap("Ubah jenis")
        host.tap(kind).tap(patient).tap("Lanjut Form")
        // Waits for the form's title, which is the kind's name as a Text node.
        waitFor("Text \"$kind\"")
    }

    @Test
    fun homeCountsAreTheServersAndAnAlertIsReadThenFollowedUp() {
        // Active and high-alert counts are compared with a fresh dashboard from the server rather
        // than fixed numbers. The new-alert and watch counts are 1, from the single setup vital
        // sign.
        val dashboard = runBlocking { repository.getDashboard().getOrThrow() }
        assertEquals("${dashboard.activePatients}", count("Pasien aktif"))
        assertEquals("1", count("Alert baru"))
        assertEquals("${dashboard.highAlerts}", count("Alert tinggi/darurat"))
        assertEquals("1", count("Pasien perlu dipantau"))
        // Marking the alert read sets its status to dibaca. The follow-up then sets
        // ditindaklanjuti and stores the note.
        host.tap("Alert").tap("Tandai dibaca")
        waitFor("Alert ditandai sudah dibaca.")
        assertEquals("dibaca", server.data.alerts.rows.single().str("status"))
        host.type("Catatan tindak lanjut", "Pasien dihubungi").tap("Simpan Tindak Lanjut")
        waitFor("Tindak lanjut alert tersimpan.")
        assertEquals("ditindaklanjuti", server.data.alerts.rows.single().str("status"))
        assertEquals("Pasien dihubungi", server.data.alerts.rows.single().str("follow_up_note"))
    }

    @Test
    fun searchingAPatientNarrowsTheListAndOpensTheDetail() {
        host.tap("Pasien")
        assertTrue(host().contains("Budi Santoso") && host().contains("Siti Aminah"))
        // The lowercase query still matches the capitalised name, so the filter ignores case.
        host.type("Cari nama atau No. RM", "siti")
        host.idleUntil({ !host().contains("Budi Santoso") }, 5000)
        host.tap("Siti Aminah")
        waitFor("Nama: Siti Aminah")
        assertTrue(host().contains("No. RM: RM-0002"))
    }

    @Test
    fun aReloadWhoseAlertsFailKeepsTheShownAlertsAndTellsWhy() {
        // Every later GET of risk-alerts fails with status 500. The reload after marking read
        // fails, the server's message is shown, and the alert stays listed with its button.
        server.route("GET", "risk-alerts") { Reply.error(500, "Server sibuk.") }
        host.tap("Alert").tap("Tandai dibaca")
        waitFor("Server sibuk.")
        assertTrue(host().contains("Tandai dibaca"))
    }

    @Test
    fun eachInputFormSavesAndItsRecordShowsInTheHistory() {
        // The schedule is created for today so that the session form, opened after it, offers it.
        val today = LocalDate.now().toString()
        openForm("Monitoring Harian")
        host.type("Berat hari ini (kg)", "62.5").type("Cairan masuk hari ini (ml)", "800").tap("Simpan Monitoring")
        waitFor("Monitoring pasien berhasil disimpan.")
        openForm("Jadwal HD Baru")
        host.type("Tanggal (YYYY-MM-DD)", today).tap("Siang").tap("Buat Jadwal HD")
        waitFor("Jadwal HD baru berhasil dibuat.")
        openForm("Sesi HD")
        // The session form lists the schedule made above as its date and shift joined by a bullet.
        waitFor("$today \u2022 Siang")
        host.type("BB post-HD sebelumnya (kg)", "60").type("BB pre-HD (kg)", "62.5").type("Berat kering (kg)", "59.5")
            .type("BB post-HD (kg)", "60.2").type("Target UF (L)", "2.3")
        // IDWG is computed as the fields are typed: pre-HD 62.5 minus previous post-HD 60 gives
        // 2.5 kg.
        assertTrue(host().contains("Text \"IDWG\"\n") && host().contains("2.5 kg"))
        host.tap("Simpan Sesi HD")
        waitFor("Sesi HD berhasil disimpan.")
        openForm("Tanda Vital")
        host.type("Sistolik", "120").type("Diastolik", "80").type("Nadi (/menit)", "84").type("Suhu (C)", "36.6")
            .type("Respirasi (/menit)", "18").tap("Simpan Tanda Vital")
        waitFor("Tanda vital berhasil disimpan.")
        openForm("Gejala Risiko")
        host.tap("Kram otot").type("Catatan gejala", "Kram saat HD").tap("Simpan Gejala Risiko")
        waitFor("Gejala risiko berhasil disimpan.")
        openForm("Edukasi")
        host.type("Judul edukasi", "Batasi garam").tap("Artikel").type("Konten Artikel / Deskripsi", "Garam menambah haus.")
            .tap("Baik").tap("Simpan Edukasi Pasien")
        waitFor("Edukasi berhasil disimpan.")

        val data = server.data
        assertEquals("800", data.monitorings.rows.single().str("fluid_intake_ml"))
        assertEquals("Siang", data.sessions.rows.single().str("shift"))
        // No duration was typed, so the 240 minutes come from the form itself.
        assertEquals("240", data.sessions.rows.single().str("hd_duration_minutes"))
        assertEquals(today, data.schedules.rows.single().str("hd_date"))
        assertEquals("Siang", data.schedules.rows.single().str("shift"))
        // No location was typed, and the field is absent rather than an empty string.
        assertNull(data.schedules.rows.single().str("location"))
        // rows.last() is used because the vital sign submitted during setup is the first row.
        assertEquals("120/80", data.vitalSigns.rows.last().str("blood_pressure_before"))
        assertEquals("18", data.vitalSigns.rows.last().str("respiration"))
        assertEquals("true", data.riskSymptoms.rows.single().str("muscle_cramp"))
        assertEquals("Artikel", data.educations.rows.single().str("category"))
        host.tap("Riwayat")
        // The six records are one each of monitoring, session, risk symptom and education, plus
        // two vital signs (the setup one and the typed one). The schedule is not among them.
        waitFor("Total 6 data")
        for (heading in listOf("Monitoring Harian (1)", "Sesi HD (1)", "Tanda Vital (2)", "Gejala Risiko (1)", "Edukasi (1)")) {
            assertTrue(heading, host().contains(heading))
        }
    }

    @Test
    fun aFormWithARequiredFieldEmptyShowsItsPromptAndSavesNothing() {
        openForm("Tanda Vital")
        host.type("Sistolik", "120").type("Diastolik", "80").type("Nadi (/menit)", "84").type("Respirasi (/menit)", "18")
            .tap("Simpan Tanda Vital")
        // Temperature was left empty, so the vital sign is refused.
        waitFor("Tekanan darah, nadi, suhu, dan respirasi harus valid.")
        openForm("Monitoring Harian")
        host.type("Cairan masuk hari ini (ml)", "800").tap("Simpan Monitoring")
        // Weight was left empty, so the monitoring is refused.
        waitFor("ID pasien, berat, dan cairan harus valid.")
        openForm("Edukasi")
        host.type("Judul edukasi", "Batasi garam").tap("Simpan Edukasi Pasien")
        // Only the title was set; no category chip was chosen.
        waitFor("Judul dan kategori edukasi wajib diisi.")
        // Only the setup vital sign remains, so none of the three refused forms reached the
        // server.
        assertTrue(server.data.vitalSigns.rows.size == 1 && server.data.monitorings.rows.isEmpty() && server.data.educations.rows.isEmpty())
    }
}
