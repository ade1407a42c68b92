/*
 * Serializable email and password strings, with JSON keys matching the property names because no
 * SerialName is given.
 */
package com.example.igwd.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(
    val email: String,
    val password: String
)
