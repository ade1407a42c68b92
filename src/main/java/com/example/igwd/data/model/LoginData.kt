/*
 * Serializable pair of a token string and a User, with an optional role that stays null when the
 * JSON omits it.
 */
package com.example.igwd.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LoginData(
    val token: String,
    val user: User,
    val role: String? = null
)
