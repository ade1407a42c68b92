package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The patient shell's view model (PatientMainScreen): the dashboard, loaded at once, and the daily
 * input, whose message is actionState. Each time the dashboard loads, the HD schedule reminders,
 * the risk-alert notifications and the daily reminder are brought up to date (ReminderCoroutine
 * kind 5).
 */
class PatientViewModel(repository: ApiRepository, private val context: Context) :
    PatientDashboardViewModel(repository, ReminderScheduler(context)) {
    @JvmField
    val actionState: StateFlow<String?> = statusMessage

    init {
        viewModelScope.launch {
            uiState.collect { state ->
                if (state is DashboardSuccess) {
                    val home = ResultHolder()
                    home.value = state.content
                    ReminderCoroutine(context, home, null, 5).invoke(this, null)
                }
            }
        }
        load()
    }
}
