package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Loads the patient's dashboard (loadDashboard) into uiState; hasUpcomingSchedule tells whether an
 * open HD schedule lies ahead. A saved daily monitoring reloads it.
 */
open class PatientDashboardViewModel(
    repository: ApiRepository,
    reminderScheduler: ReminderScheduler
) : DailyMonitoringViewModel(repository, reminderScheduler) {
    @JvmField
    val uiState = MutableStateFlow<DashboardState>(DashboardLoading)

    @JvmField
    val hasUpcomingSchedule = MutableStateFlow(false)

    fun setFlag(flag: MutableStateFlow<Boolean>, value: Boolean) {
        flag.value = value
    }

    fun load() {
        viewModelScope.launch { loadDashboard() }
    }

    override fun refreshMonitoring() = load()
}
