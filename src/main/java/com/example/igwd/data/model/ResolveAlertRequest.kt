/*
 * Serializable body carrying one follow-up note, written under the JSON key follow_up_note.
 */
package com.example.igwd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResolveAlertRequest(
    @SerialName("follow_up_note")
    val note: String
)
