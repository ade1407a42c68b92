package unnamed

import android.content.Context
import androidx.navigation.NavController
import com.example.igwd.data.model.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * What every screen of the navigation graph shares: the activity's context, the data layer and the
 * navigation. A signed-in user's home is their role's dashboard ("pasien", "perawat", "dokter");
 * a patient whose profile the server still asks for opens the biodata form first.
 */
class en1(@JvmField val context: Context, @JvmField val repository: ApiRepository, @JvmField val nav: NavController) {

    /** The home route of a user with [role] (the login's role, else the user's). */
    fun homeOf(user: User, role: String?): String {
        val home = homeOfRole(role ?: user.role)
        return if (home == "patient_dashboard" && user.requiresPatientProfile) "google_patient_profile" else home
    }

    /** The dashboard of a role; a blank or unknown role is a patient's. */
    fun homeOfRole(role: String): String = when (role) {
        "perawat" -> "nurse_dashboard"
        "dokter" -> "doctor_dashboard"
        else -> "patient_dashboard"
    }

    /** Opens [route] in place of everything on the back stack. */
    fun openHome(route: String) {
        nav.navigate(route, nav.routes().firstOrNull(), true)
    }

    /**
     * The splash's work: with a stored token, opens the current user's home when the server still
     * knows the session (fetchCurrentUser clears it otherwise), else login.
     */
    suspend fun restoreSession() {
        val route = if (repository.session.token == null) {
            "login"
        } else {
            repository.fetchCurrentUser().fold(onSuccess = { homeOf(it, null) }, onFailure = { "login" })
        }
        openHome(route)
    }

    /** Logs out on the server and on the device, then opens login. */
    fun logout(scope: CoroutineScope) {
        scope.launch {
            repository.logout()
            openHome("login")
        }
    }
}
