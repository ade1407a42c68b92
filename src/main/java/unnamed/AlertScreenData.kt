package unnamed

import com.example.igwd.data.model.DialysisSession
import com.example.igwd.data.model.Patient
import com.example.igwd.data.model.PatientSummary

/**
 * What the doctor's tabs show: the dashboard, the search text with the patients it matches, and
 * the chosen patient with the summary and HD sessions loaded for them (null and empty until one
 * is chosen).
 */
data class AlertScreenData(
    val dashboard: DoctorDashboardContent,
    val query: String,
    val patients: List<Patient>,
    val patient: Patient? = null,
    val summary: PatientSummary? = null,
    val sessions: List<DialysisSession> = emptyList()
)
