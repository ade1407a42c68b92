package unnamed

import com.example.igwd.data.model.DailyMonitoring
import com.example.igwd.data.model.DashboardData
import com.example.igwd.data.model.DialysisSchedule
import com.example.igwd.data.model.DialysisSession
import com.example.igwd.data.model.Patient
import com.example.igwd.data.model.RiskAlert
import com.example.igwd.data.model.RiskSymptom

/**
 * What DoctorDashboardLoadCoroutine collects for the doctor: the dashboard counts (null when that
 * call failed), the HD sessions, the patients, the risk alerts, the daily monitorings, the HD
 * schedules and the reported risk symptoms. A section whose call failed is an empty list.
 */
data class DoctorDashboardContent(
    val profile: DashboardData?,
    val appointments: List<DialysisSession>,
    val patients: List<Patient>,
    val alerts: List<RiskAlert>,
    val reviews: List<DailyMonitoring>,
    val schedules: List<DialysisSchedule>,
    val requests: List<RiskSymptom>
)
