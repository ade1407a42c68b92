/*
 * Holds a user record decoded with kotlinx.serialization, mapping snake_case JSON keys to
 * properties and optionally embedding a Patient.
 */
package com.example.igwd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All properties have defaults, so a missing key decodes to null, a dash, or false instead of
 * failing.
 */
@Serializable
data class User(
    val id: Int? = null,
    val name: String = "-",
    val email: String = "-",
    val role: String = "",
    @SerialName("patient_id") val patientId: Int? = null,
    val patient: Patient? = null,
    @SerialName("profile_complete") val profileComplete: Boolean? = null,
    @SerialName("requires_patient_profile") val requiresPatientProfile: Boolean = false,
    @SerialName("is_active") val isActive: Boolean? = null,
    @SerialName("avatar_url") val avatarUrl: String? = null
)
