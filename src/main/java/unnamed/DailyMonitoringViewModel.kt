package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.igwd.data.model.DialysisSession
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Saves the patient's daily monitoring through MonitoringSaveCoroutine: today's record is updated
 * when there is one, else a new one is made. statusMessage carries the progress and the outcome;
 * refreshMonitoring reloads what shows the saved values.
 */
abstract class DailyMonitoringViewModel(
    @JvmField val repository: ApiRepository,
    @JvmField val reminderScheduler: ReminderScheduler
) : ViewModel() {
    @JvmField
    val statusMessage = MutableStateFlow<String?>(null)

    abstract fun refreshMonitoring()

    /**
     * A weight that is not a positive number saves nothing, and the form keeps its own prompt; an
     * empty intake counts as 0 ml. The previous weight is today's last post-HD weight, else that of
     * the latest HD session.
     */
    fun saveToday(home: PatientHomeData, weightText: String, intakeText: String, symptoms: String) {
        val weight = weightText.trim().replace(',', '.').toDoubleOrNull()?.takeIf { it > 0.0 } ?: return
        val intake = intakeText.trim().replace(',', '.').toDoubleOrNull() ?: 0.0
        val today = ee0.todayMonitoring(home)
        val patientId = home.patient?.id ?: home.user?.patientId ?: home.user?.patient?.id
        val lastSession = home.sessions.firstOrNull() as DialysisSession?
        val previousWeight = today?.lastPostHdWeight ?: lastSession?.currentPostHdWeight
        viewModelScope.launch {
            MonitoringSaveCoroutine(
                this@DailyMonitoringViewModel, today?.id, patientId, LocalDate.now().toString(), lastSession,
                previousWeight, weight, intake, symptoms
            )()
        }
    }
}
