/*
 * Serializable model pairing a required token and user with optional fields that default to null
 * when absent.
 */
package com.example.igwd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The medical profile stays a raw JsonElement, so it accepts any JSON shape.
 */
@Serializable
data class RegisterPatientData(
    val token: String,
    val user: User,
    val role: String? = null,
    val patient: Patient? = null,
    @SerialName("medical_profile")
    val medicalProfile: JsonElement? = null
)
