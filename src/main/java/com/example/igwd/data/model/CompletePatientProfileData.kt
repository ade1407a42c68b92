package com.example.igwd.data.model

import kotlinx.serialization.Serializable

/**
 * Reply to a completed patient profile: the updated user and, when the server sends it, the role.
 */
@Serializable
data class CompletePatientProfileData(
    val user: User,
    val role: String? = null
)
