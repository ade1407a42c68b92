package unnamed

import android.content.Context
import androidx.credentials.CredentialManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.igwd.data.model.LoginData
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The login screen's requests: email and password through ApiRepository.login, and a Google ID
 * credential from Credential Manager through ApiRepository.loginWithGoogle. isLoading holds while a
 * request runs; a refusal leaves its message in error (the screen shows it as LoadedUiState); a
 * sign-in leaves its LoginData in signedIn, which the login route reads to open the user's screen.
 */
class AuthViewModel(private val repository: ApiRepository) : ViewModel() {
    @JvmField
    val isLoading = MutableStateFlow(false)

    @JvmField
    val error = MutableStateFlow<String?>(null)

    @JvmField
    val signedIn = MutableStateFlow<LoginData?>(null)

    fun login(email: String, password: String) {
        isLoading.value = true
        error.value = null
        viewModelScope.launch {
            repository.login(email.trim(), password).fold(
                onSuccess = { signedIn.value = it },
                onFailure = { error.value = it.message ?: "Login gagal." }
            )
            isLoading.value = false
        }
    }

    /** Asks Credential Manager for the device's Google account and signs in with its ID token. */
    suspend fun loginWithGoogle(context: Context, request: SignInConfig) {
        isLoading.value = true
        error.value = null
        try {
            val response = CredentialManager.create(context).getCredential(context, request)
            val credential = GoogleIdTokenCredential.createFrom(response.credential.data)
            repository.loginWithGoogle(credential.idToken).fold(
                onSuccess = { signedIn.value = it },
                onFailure = { error.value = it.message ?: "Login Google gagal." }
            )
        } catch (e: GetCredentialBaseException) {
            error.value = "Login Google gagal: ${e.message}"
        } finally {
            isLoading.value = false
        }
    }
}
