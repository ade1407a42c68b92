package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the doctor dashboard's state, which DoctorDashboardLoadCoroutine fills from [repository]:
 * DashboardLoading, then DashboardError or DashboardLoaded.
 */
class DoctorDashboardViewModel(val repository: ApiRepository) : ViewModel() {
    val uiState = MutableStateFlow<Any>(DashboardLoading)
}
