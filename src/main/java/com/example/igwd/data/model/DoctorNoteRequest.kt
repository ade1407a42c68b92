package com.example.igwd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request body carrying doctor's notes
 */
@Serializable
data class DoctorNoteRequest(
    @SerialName("doctor_notes") val note: String
)
