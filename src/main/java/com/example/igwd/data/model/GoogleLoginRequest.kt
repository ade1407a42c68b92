/*
 * Serializable body holding one ID token string, written to JSON under the key "id_token" instead
 * of "idToken".
 */
package com.example.igwd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GoogleLoginRequest(
    @SerialName("id_token") val idToken: String
)
