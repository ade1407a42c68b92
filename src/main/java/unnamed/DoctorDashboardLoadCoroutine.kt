/*
 * Drives one load of the doctor dashboard through the holder's repository and its uiState. The
 * state is set to loading first, then seven repository calls run one after another. Each call
 * returns a Result, so one failed section does not stop the others. The final state depends only
 * on the profile result and the two lists, and any other failed section becomes an empty list in
 * the loaded content.
 */
package unnamed

import com.example.igwd.data.model.DashboardData

/**
 * Loads the doctor dashboard: sets loading, fetches every section one after another,
 * and posts either an error or the collected content.
 */
internal class DoctorDashboardLoadCoroutine(
    private val holder: DoctorDashboardViewModel,
    private val dashboardId: String?,
) {
    /** Always emits a terminal state — success or an error. */
    suspend operator fun invoke() {
        val repository = holder.repository
        holder.uiState.value = DashboardLoading
        val profileResult = repository.getDashboard()
        // A null or blank id is passed on as null.
        val appointmentsResult = repository.getAppointments(if (dashboardId.isNullOrBlank()) null else dashboardId)
        val patientsResult = repository.fetchPatients(false)
        val alertsResult = repository.getAlerts()
        val reviewsResult = repository.getMonitoringRecords(false)
        val scheduleResult = repository.getDialysisSchedules(refresh = false)
        val requestsResult = repository.getRequests()

        // Picks the first failure in call order, so a profile error's message wins over later
        // ones; this is null when every call succeeded.
        val firstFailure = listOfNotNull(
            profileResult.exceptionOrNull(),
            appointmentsResult.exceptionOrNull(),
            patientsResult.exceptionOrNull(),
            alertsResult.exceptionOrNull(),
            reviewsResult.exceptionOrNull(),
            scheduleResult.exceptionOrNull(),
            requestsResult.exceptionOrNull()
        ).firstOrNull()

        val doctorAppointments = appointmentsResult.getOrElse { emptyList() }
        val appointmentRequests = requestsResult.getOrElse { emptyList() }

        // Only an error when the dashboard failed and neither list has anything to show.
        if (profileResult.isFailure && doctorAppointments.isEmpty() && appointmentRequests.isEmpty()) {
            holder.uiState.value = DashboardError(firstFailure?.message ?: "Gagal memuat dashboard dokter")
        } else {
            // This is null when the profile call failed but a list still had entries; for example,
            // a failed profile with two appointments still gives loaded content.
            val doctorProfile: DashboardData? = profileResult.getOrNull()
            holder.uiState.value = DashboardLoaded(
                DoctorDashboardContent(
                    doctorProfile,
                    doctorAppointments,
                    patientsResult.getOrElse { emptyList() },
                    alertsResult.getOrElse { emptyList() },
                    reviewsResult.getOrElse { emptyList() },
                    scheduleResult.getOrElse { emptyList() },
                    appointmentRequests
                )
            )
        }
    }
}
