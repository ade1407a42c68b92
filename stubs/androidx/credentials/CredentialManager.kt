// Stand-in for androidx.credentials' CredentialManager, a sign-in service: a request for a Google ID
// credential is answered with the account that the setting igwd.google.account names (its email;
// igwd.google.name gives the display name, else the email's name part). The ID token is a JWT with
// the account's claims (issuer https://accounts.google.com, sub, email, name, aud) and no
// signature, which the server stand-in reads. With no account set, or no Google ID option asked
// for, it throws NoCredentialException.
package androidx.credentials

import android.content.Context
import android.os.Bundle
import androidx.credentials.exceptions.NoCredentialException
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import java.util.Base64
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import unnamed.SignInConfig

class CredentialManager private constructor() {
    suspend fun getCredential(context: Context, request: SignInConfig): GetCredentialResponse {
        val option = request.credentialOptions.filterIsInstance<GetGoogleIdOption>().firstOrNull()
            ?: throw NoCredentialException("No credentials available")
        val email = System.getProperty(ACCOUNT_SETTING)?.trim()?.takeIf { it.isNotEmpty() }
            ?: throw NoCredentialException("No credentials available")
        val name = System.getProperty(NAME_SETTING)?.trim()?.takeIf { it.isNotEmpty() } ?: email.substringBefore('@')
        val claims = buildJsonObject {
            put("iss", ISSUER)
            put("sub", email.lowercase().hashCode().toUInt().toString())
            put("email", email)
            put("name", name)
            put("aud", option.serverClientId)
        }
        val encoder = Base64.getUrlEncoder().withoutPadding()
        val token = encoder.encodeToString("""{"alg":"none","typ":"JWT"}""".toByteArray()) + "." +
            encoder.encodeToString(claims.toString().toByteArray()) + "."
        val data = Bundle().apply {
            putString(GoogleIdTokenCredential.BUNDLE_KEY_ID_TOKEN, token)
            putString(GoogleIdTokenCredential.BUNDLE_KEY_ID, email)
            putString(GoogleIdTokenCredential.BUNDLE_KEY_DISPLAY_NAME, name)
        }
        return GetCredentialResponse(Credential(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, data))
    }

    companion object {
        const val ACCOUNT_SETTING = "igwd.google.account"
        const val NAME_SETTING = "igwd.google.name"
        const val ISSUER = "https://accounts.google.com"

        @JvmStatic
        fun create(context: Context): CredentialManager = CredentialManager()
    }
}
