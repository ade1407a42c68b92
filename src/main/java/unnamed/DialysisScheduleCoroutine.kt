/*
 * Coroutine extensions for two view models. One submits a new dialysis schedule and reports the
 * outcome through events. The other builds a patient's dashboard from several repository calls.
 * The dashboard load first resolves the current user, then fetches each list, treating any failed
 * list as empty. It narrows each list to the patient by id or name, sorts it, and publishes one
 * success state. uiState is set to loading first, then to either error or success.
 */
package unnamed

import com.example.igwd.data.model.DashboardData
import com.example.igwd.data.model.DialysisScheduleRequest
import com.example.igwd.data.model.Education

suspend fun SubmissionViewModel.createDialysisSchedule(
    patientId: Int,
    location: String?,
    startTime: String,
    endTime: String,
    notes: String?,
    hdDate: String,
    shift: String,
    room: String,
    machineNumber: String
) {
    // Blank form fields are sent as null rather than empty strings; location and notes are passed
    // through unchanged.
    val result = repository.submitDialysisSchedule(
        DialysisScheduleRequest(
            patientId = patientId,
            location = location,
            startTime = startTime.takeUnless { it.isBlank() },
            endTime = endTime.takeUnless { it.isBlank() },
            notes = notes,
            hdDate = hdDate.takeUnless { it.isBlank() },
            shift = shift.takeUnless { it.isBlank() },
            room = room.takeUnless { it.isBlank() },
            machineNumber = machineNumber.takeUnless { it.isBlank() },
        )
    )

    result
        .onSuccess {
            events.value = "Jadwal HD baru berhasil dibuat."
            // The officer home is reloaded only after a successful submit; a failure only posts a
            // message.
            loadOfficerHome()
        }
        .onFailure {
            // Falls back to a fixed text when the failure carries no message.
            events.value = it.message ?: "Gagal membuat jadwal HD."
        }
}

suspend fun PatientDashboardViewModel.loadDashboard() {
    uiState.value = DashboardLoading

    val userResult = repository.fetchCurrentUser()
    val user = userResult.getOrNull()
    // Without a user nothing else is fetched, and the error text comes from the failure or a
    // default.
    if (user == null) {
        uiState.value = DashboardError(userResult.exceptionOrNull()?.message ?: "Sesi pasien tidak valid")
        return
    }

    // The id prefers the user's own patientId over the nested patient's; for the name the nested
    // patient wins over the user's name.
    val patientId = user.patientId ?: user.patient?.id
    val patientName = user.patient?.name ?: user.name

    // Stays null when no id is known, so patient later falls back to user.patient.
    val patientResult = patientId?.let { repository.getPatient(it) }
    val dashboardResult = repository.getDashboard()
    val monitoringResult = repository.getMonitoringRecords()
    val schedulesResult = repository.getDialysisSchedules(patientId)
    val doctorNotesResult = repository.getDoctorNotes(patientId)
    val educationsResult = repository.getEducations(false)
    val followUpsResult = repository.getFollowUps()

    val monitoring = filterByPatient(
        monitoringResult.getOrElse { emptyList() },
        patientId,
        patientName,
        false,
        { it.patientId },
        { it.patientName }
    )
    // Schedules and doctor notes pass true as the fourth argument only when an id is known, while
    // monitoring and follow-ups always pass false.
    val schedules = filterByPatient(
        schedulesResult.getOrElse { emptyList() },
        patientId,
        patientName,
        patientId != null,
        { it.patientId },
        { it.patientName }
    ).sortedBy { it.scheduleDate }
    val doctorNotes = filterByPatient(
        doctorNotesResult.getOrElse { emptyList() },
        patientId,
        patientName,
        patientId != null,
        { it.patientId },
        { it.patientName }
    ).sortedByDescending { it.createdAt }

    // Null when the dashboard call failed, so recentEducations and lastEducation then add nothing
    // to educations.
    val dashboard: DashboardData? = dashboardResult.getOrNull()

    // General materials plus those meant for this patient, without duplicates
    val educations = educationsResult.getOrElse { emptyList() }
        .filter { it.isGeneral || it.patientId == patientId }
        .plus(dashboard?.recentEducations ?: emptyList())
        .plus(listOfNotNull(dashboard?.lastEducation))
        .filter { it.isGeneral || it.patientId == patientId }
        .distinctBy { it.id ?: "${it.educationDate}|${it.title}" }
        .sortedWith(compareByDescending<Education> { it.educationDate })

    val followUps = filterByPatient(
        followUpsResult.getOrElse { emptyList() },
        patientId,
        patientName,
        false,
        { it.patientId },
        { it.patientName }
    )

    val patient = patientResult?.getOrNull() ?: user.patient

    val content = PatientDashboardContent(
        user,
        patient,
        dashboard,
        monitoring,
        schedules,
        doctorNotes,
        educations,
        followUps
    )
    // The flag is derived from the assembled content before the success state is published.
    setFlag(hasUpcomingSchedule, nextScheduleOf(content) != null)
    uiState.value = DashboardSuccess(content)
}
