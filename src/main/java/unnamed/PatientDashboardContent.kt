package unnamed

import com.example.igwd.data.model.DashboardData
import com.example.igwd.data.model.Patient
import com.example.igwd.data.model.User

/**
 * The patient's home data as loadDashboard gathers it, in its order: the HD sessions with a
 * doctor's note stand in the sessions and the followed-up alerts in the alerts of PatientHomeData.
 */
fun PatientDashboardContent(
    user: User?,
    patient: Patient?,
    dashboard: DashboardData?,
    monitoring: List<*>,
    schedules: List<*>,
    doctorNotes: List<*>,
    educations: List<*>,
    followUps: List<*>
): PatientHomeData = PatientHomeData(user, patient, dashboard, schedules, doctorNotes, monitoring, educations, followUps)
