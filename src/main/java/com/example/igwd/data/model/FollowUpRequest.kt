/*
 * Serializable body holding one note string, written to JSON under the key "follow_up_note"
 * instead of the property name.
 */
package com.example.igwd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FollowUpRequest(
    @SerialName("follow_up_note") val note: String
)
