// Stand-in for Google ID's GoogleIdTokenCredential: a Google ID credential read from a credential's
// data (the ID token, the account's email as id, its display name).
package com.google.android.libraries.identity.googleid

import android.os.Bundle

class GoogleIdTokenCredential(val id: String, val idToken: String, val displayName: String?) {
    companion object {
        const val TYPE_GOOGLE_ID_TOKEN_CREDENTIAL = "google_id_token"
        const val BUNDLE_KEY_ID_TOKEN = "id_token"
        const val BUNDLE_KEY_ID = "id"
        const val BUNDLE_KEY_DISPLAY_NAME = "display_name"

        @JvmStatic
        fun createFrom(data: Bundle): GoogleIdTokenCredential =
            GoogleIdTokenCredential(data.getString(BUNDLE_KEY_ID)!!, data.getString(BUNDLE_KEY_ID_TOKEN)!!, data.getString(BUNDLE_KEY_DISPLAY_NAME))
    }
}
