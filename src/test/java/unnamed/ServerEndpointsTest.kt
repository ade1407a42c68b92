/*
 * Exercises ApiRepository end to end over HTTP against a local ApiServer, one area per test: what
 * one call submits, later calls read back along with values the server derived. JUnit builds a
 * fresh instance per test, so each test gets its own server, a session stored in a new temporary
 * directory, and a repository whose client points at the server's baseUrl. stop shuts the server
 * down afterwards. Every test first logs in as the nurse. Most results are unwrapped with
 * getOrThrow so a failed call fails the test, while refused calls are checked through their
 * exceptionOrNull messages.
 */
package unnamed

import com.example.igwd.data.model.DailyMonitoringRequest
import com.example.igwd.data.model.DialysisScheduleRequest
import com.example.igwd.data.model.DialysisSessionRequest
import com.example.igwd.data.model.DoctorNoteRequest
import com.example.igwd.data.model.EducationRequest
import com.example.igwd.data.model.FollowUpRequest
import com.example.igwd.data.model.ResolveAlertRequest
import com.example.igwd.data.model.RiskSymptomRequest
import com.example.igwd.data.model.VitalSignRequest
import java.io.File
import java.nio.file.Files
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import server.ApiServer

/** Each area of the server stand-in through ApiRepository: what one call posts, the next reads back. */
class ServerEndpointsTest {
    /**
     * Started with 0 as its argument; the client is pointed at baseUrl rather than a fixed
     * address.
     */
    private val server = ApiServer(0).start()
    /**
     * A new temporary directory per instance, so no token from an earlier test is present.
     */
    private val session = Session(DataStore(File(Files.createTempDirectory("session").toFile(), "session")))
    private val repository = ApiRepository(ApiClient.create(session, server.baseUrl), session)
    /**
     * ISO yyyy-MM-dd text, used both in requests and in comparisons with the dates returned.
     */
    private val today = LocalDate.now().toString()

    @After
    fun stop() = server.stop()

    /**
     * Logs in through the repository, which puts the token into session. Later calls rely on it,
     * including the explicit Bearer header at the read-back.
     */
    private fun asNurse() = runBlocking { repository.login("perawat@igwd.test", "perawat123").getOrThrow() }

    /**
     * The previous post-HD weight is fixed at 58.0, so IDWG depends on pre alone: for example 61.2
     * - 58.0 = 3.2.
     */
    private fun hdSession(pre: Double, post: Double) = DialysisSessionRequest(
        patientId = 1, sessionDate = today, shift = "Pagi", previousPostHdWeight = 58.0, currentPreHdWeight = pre,
        dryWeight = 58.0, currentPostHdWeight = post, targetUltrafiltration = 2.0, hdDurationMinutes = 240
    )

    @Test
    fun dailyMonitoringIsDerivedFromTheLastSessionThenReadAndUpdated() = runBlocking {
        asNurse()
        repository.submitDialysisSession(hdSession(59.0, 60.0)).getOrThrow()
        val saved = repository.submitDailyMonitoring(DailyMonitoringRequest(patientId = 1, weight = 62.5, fluidIntake = 700)).getOrThrow()
        // Derived from the session saved just before: last post-HD weight 60.0 and gain 62.5 -
        // 60.0 = 2.5. The fluid difference is intake minus output: 700 - 625 = 75.
        assertEquals(listOf(60.0, 2.5, 625.0, 75.0), listOf(saved.lastPostHdWeight, saved.weightGain, saved.fluidOutputMl, saved.fluidDifferenceMl))
        assertEquals("Melebihi batas" to "Waspada", saved.fluidStatus to saved.riskStatus)
        val read = repository.fetchDailyMonitoringById(saved.id!!, "Bearer ${session.token}").getOrThrow()
        assertEquals(saved, read)
        // The update carries no patientId, yet the gain is still measured against 60.0: 59.5 -
        // 60.0 = -0.5. -95 is 500 - 595, matching an output of ten per kilogram as in 625 for
        // 62.5.
        val updated = repository.updateDailyMonitoring(saved.id!!, DailyMonitoringRequest(weight = 59.5, fluidIntake = 500)).getOrThrow()
        assertEquals(listOf(-0.5, -95.0), listOf(updated.weightGain, updated.fluidDifferenceMl))
        assertEquals("Aman" to "Normal", updated.fluidStatus to updated.riskStatus)
        // The update replaced the record rather than adding a second one.
        assertEquals(listOf(updated), repository.getMonitoringRecords().getOrThrow())
    }

    @Test
    fun alertsFromRiskyRecordsAreReadFollowedUpAndResolved() = runBlocking {
        asNurse()
        // Blood pressure 150/90 and saturation 90 make this vital sign raise an alert, as the two
        // alerts read below show.
        repository.submitVitalSign(VitalSignRequest(1, bloodPressureBefore = "150/90", pulseBefore = 80, temperature = 36.5, respirationRate = 18, oxygenSaturation = 90)).getOrThrow()
        val symptom = repository.submitRiskSymptom(RiskSymptomRequest(patientId = 1, chestPain = true)).getOrThrow()
        // Only the symptom report is listed as a request; its chest pain gives level Tinggi.
        assertEquals(listOf("Tinggi"), repository.getRequests().getOrThrow().map { it.riskLevel })
        assertEquals("Tinggi", symptom.riskLevel)
        // Destructuring needs at least two alerts; the symptom's alert comes first and the vital
        // sign's second.
        val (symptomAlert, vitalAlert) = repository.getAlerts().getOrThrow()
        assertEquals("Gejala: nyeri dada." to "Budi Santoso", symptomAlert.message to symptomAlert.patientName)
        assertEquals("dibaca", repository.markAlertRead(vitalAlert.id!!).getOrThrow().status)
        // A follow-up sets status ditindaklanjuti and stores the note. The vital alert keeps
        // dibaca and has no note.
        repository.api.addFollowUp(symptomAlert.id!!, FollowUpRequest("Pasien dihubungi"))
        assertEquals(listOf("ditindaklanjuti" to "Pasien dihubungi", "dibaca" to null), repository.getAlerts().getOrThrow().map { it.status to it.followUpNote })
        repository.api.resolveAlert(symptomAlert.id!!, ResolveAlertRequest("Selesai ditangani"))
        // Resolving sets selesai and marks the alert read; the other alert stays dibaca.
        assertEquals(listOf("selesai" to true, "dibaca" to true), repository.getAlerts().getOrThrow().map { it.status to it.isRead })
    }

    @Test
    fun dashboardCountsFollowThePosts() = runBlocking {
        asNurse()
        val before = repository.getDashboard().getOrThrow()
        // At first only patient 1 is active and nothing is recorded for today.
        assertEquals(listOf(1, 0, 0, 0), listOf(before.activePatients, before.todayMonitorings, before.todaySchedules, before.newAlerts))
        repository.submitDialysisSchedule(DialysisScheduleRequest(patientId = 1, hdDate = today)).getOrThrow()
        repository.submitDialysisSession(hdSession(63.2, 60.0)).getOrThrow()
        repository.submitDailyMonitoring(DailyMonitoringRequest(patientId = 1, weight = 61.0, fluidIntake = 500)).getOrThrow()
        val after = repository.getDashboard().getOrThrow()
        // One each for the schedule, session and monitoring posted today, and a single new alert
        // that also counts as high.
        assertEquals(listOf(1, 1, 1, 1, 1), listOf(after.todayMonitorings, after.todaySchedules, after.sessionsToday, after.newAlerts, after.highAlerts))
        assertEquals(61.0, after.lastMonitoring?.weight)
    }

    @Test
    fun schedulesAndSessionsAreListedByPatientWithDoctorNotes() = runBlocking {
        asNurse()
        repository.submitDialysisSchedule(DialysisScheduleRequest(patientId = 1, hdDate = today, shift = "Pagi", machineNumber = "M-2")).getOrThrow()
        val schedule = repository.getDialysisSchedules(1).getOrThrow().single()
        // machineNumber comes back as machine, and the patient name is filled in for patient 1.
        assertEquals(listOf(today, "M-2", "Budi Santoso"), listOf(schedule.scheduleDate, schedule.machine, schedule.patientName))
        // A patient with no schedules yields an empty list, not an error.
        assertEquals(emptyList<Any>(), repository.getDialysisSchedules(2).getOrThrow())
        val hd = repository.submitDialysisSession(hdSession(61.2, 60.0)).getOrThrow()
        // 61.2 - 58.0 = 3.2 kg, graded Tinggi.
        assertEquals(3.2 to "Tinggi", hd.idwgValue to hd.riskCategory)
        // getAppointments takes the patient id as text and lists that patient's sessions.
        assertEquals(listOf(hd.id), repository.getAppointments("1").getOrThrow().map { it.id })
        repository.api.addDoctorNote(hd.id!!, DoctorNoteRequest("Kurangi cairan"))
        // The note added to the session appears in patient 1's doctor notes.
        assertEquals(listOf("Kurangi cairan"), repository.getDoctorNotes(1).getOrThrow().map { it.doctorNote })
    }

    @Test
    fun educationIsListedAndCounted() = runBlocking {
        asNurse()
        repository.submitEducation(EducationRequest(title = "Batasi cairan", category = "cairan", isGeneral = true, educationDate = today)).getOrThrow()
        repository.submitEducation(EducationRequest(patientId = 1, title = "Diet garam", category = "diet", educationDate = today, patientUnderstanding = "paham")).getOrThrow()
        // The second submission is listed before the first.
        assertEquals(listOf("Diet garam", "Batasi cairan"), repository.getEducations(false).getOrThrow().map { it.title })
        // Analytics rows carry category and total as JSON primitives, so totals compare as
        // strings.
        val analytics = repository.getEducationAnalytics().getOrThrow().associate { it["category"]!!.jsonPrimitive.content to it["total"]!!.jsonPrimitive.content }
        assertEquals(mapOf("cairan" to "1", "diet" to "1"), analytics)
        val filters = repository.getAnalyticsFilters().getOrThrow().associate { it["field"]!!.jsonPrimitive.content to it["values"] }
        // Only the understanding value given in the second submission appears.
        assertEquals("[\"paham\"]", filters["patient_understanding"].toString())
    }

    @Test
    fun importedPatientsAreListedPagedAndSummarised() = runBlocking {
        asNurse()
        // A CSV body whose header row names the columns; each data row becomes one patient.
        val imported = repository.importPatients("name,gender,medical_record_number\nSiti,Perempuan,RM-2\nAgus,Laki-laki,RM-3").getOrThrow()
        assertEquals(listOf("Siti", "Agus"), imported.map { it.name })
        // Patient 1 comes first, then the imports in file order.
        assertEquals(listOf("Budi Santoso", "Siti", "Agus"), repository.fetchPatients(false).getOrThrow().map { it.name })
        // Page 1 holds all three records, RM-0001 included; page 2 is empty.
        assertEquals(listOf("RM-0001", "RM-2", "RM-3"), repository.fetchPatientsPaginated(1).getOrThrow().map { it.medicalRecordNumber })
        assertEquals(emptyList<Any>(), repository.getPatientsListData(2).getOrThrow())
        assertEquals("Agus", repository.getPatient(imported[1].id!!).getOrThrow().name)
        repository.submitDailyMonitoring(DailyMonitoringRequest(patientId = 1, weight = 60.0, fluidIntake = 400)).getOrThrow()
        val summary = repository.getPatientDashboard(1).getOrThrow()
        assertEquals(60.0 to 1, summary.lastMonitoring?.weight to summary.monitorings.size)
        // With one monitoring at 60.0 kg, the first listed patient's latest risk is Normal.
        assertEquals("Normal", repository.getPatientsListData().getOrThrow().first().patient?.latestRiskLevel)
    }

    @Test
    fun formsGatherThePatientsEntries() = runBlocking {
        asNurse()
        val saved = repository.submitDailyMonitoring(DailyMonitoringRequest(patientId = 1, weight = 60.0, fluidIntake = 400)).getOrThrow()
        // The forms endpoint returns an object whose items array holds entries of the requested
        // type.
        val items = repository.getFormsByPatientAndEntry(1, "daily-monitoring").getOrThrow()["items"] as JsonArray
        // Ids come back as JSON primitives, so both sides are compared as text.
        assertEquals(saved.id.toString(), (items.single() as JsonObject)["id"]!!.jsonPrimitive.content)
        val review = repository.getFormReview(saved.id!!, "daily-monitoring").getOrThrow()["form"] as JsonObject
        assertEquals("Budi Santoso", review["patient_name"]!!.jsonPrimitive.content)
        // History is keyed by entry type.
        assertEquals(1, (repository.getHistoryForm(1).getOrThrow()["daily-monitoring"] as JsonArray).size)
        // A weekly schedule given only by day of week, with no date, still appears in the schedule
        // form.
        repository.submitDialysisSchedule(DialysisScheduleRequest(patientId = 1, dayOfWeek = 3)).getOrThrow()
        assertEquals(1, (repository.getScheduleForm(1).getOrThrow()["schedules"] as JsonArray).size)
        // An unknown form type gives a failed Result carrying the server's message.
        assertEquals("Jenis form tidak ditemukan.", repository.getFormReview(saved.id!!, "lain").exceptionOrNull()?.message)
    }

    @Test
    fun syncOnlineStatusAndDeviceToken() = runBlocking {
        asNurse()
        // Going online returns who is online, here only the logged-in nurse's name; going offline
        // leaves the list empty.
        assertEquals(listOf("Ners Sari"), repository.updateOnlineStatus(true).getOrThrow().map { it.name })
        assertEquals(emptyList<Any>(), repository.updateOnlineStatus(false).getOrThrow())
        repository.submitRiskSymptom(RiskSymptomRequest(patientId = 1)).getOrThrow()
        // Counts per store name come back as strings.
        val counts = repository.syncStore(true).getOrThrow().associate { it["name"]!!.jsonPrimitive.content to it["count"]!!.jsonPrimitive.content }
        // A symptom report with no symptom set raises no alert, so risk-alert stays at 0.
        assertEquals("1" to "0", counts["risk-symptom"] to counts["risk-alert"])
        assertTrue(repository.updateNotificationToken("fcm-1").isSuccess)
        // A blank token fails validation. The message is the general line, then one line per field
        // in the form field: message.
        assertEquals("Data yang diberikan tidak valid.\ntoken: Kolom token wajib diisi.", repository.updateNotificationToken(" ").exceptionOrNull()?.message)
    }

    @Test
    fun aRefusedPostGivesTheServersFieldLines() = runBlocking {
        asNurse()
        // Two fields are refused at once: an empty session date and the unknown patient 99.
        val result = repository.submitDialysisSession(hdSession(61.0, 60.0).copy(patientId = 99, sessionDate = ""))
        // The message joins the general line and each field's line, session_date before
        // patient_id.
        assertEquals("Data yang diberikan tidak valid.\nsession_date: Kolom session_date wajib diisi.\npatient_id: Pasien tidak ditemukan.", result.exceptionOrNull()?.message)
        // Updating a monitoring id that does not exist fails with the not-found message instead of
        // creating a record.
        assertEquals("Monitoring harian tidak ditemukan.", repository.updateDailyMonitoring(7, DailyMonitoringRequest(weight = 60.0, fluidIntake = 1)).exceptionOrNull()?.message)
    }
}
