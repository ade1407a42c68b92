/*
 * Describes an education record exchanged as JSON through kotlinx.serialization, with @SerialName
 * mapping the snake_case keys to camelCase properties. Every property has a default, so a payload
 * that leaves out any key still decodes.
 */
package com.example.igwd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing title becomes "-" and a missing isGeneral becomes false, while the id, date, URL and
 * note fields become null. The nested patient object and the plain patientId are separate keys, so
 * either can be present without the other.
 */
@Serializable
data class Education(
    val id: Int? = null,
    @SerialName("patient_id") val patientId: Int? = null,
    val patient: Patient? = null,
    val title: String = "-",
    val category: String? = null,
    @SerialName("is_general") val isGeneral: Boolean = false,
    @SerialName("education_date") val educationDate: String? = null,
    @SerialName("education_materials") val educationMaterials: String? = null,
    val content: String = "",
    @SerialName("youtube_url") val youtubeUrl: String? = null,
    @SerialName("youtube_id") val youtubeId: String? = null,
    @SerialName("image_url") val imageUrl: String? = null,
    @SerialName("patient_understanding") val patientUnderstanding: String? = null,
    @SerialName("fluid_compliance") val fluidCompliance: String? = null,
    @SerialName("schedule_compliance") val scheduleCompliance: String? = null,
    @SerialName("follow_up_notes") val followUpNotes: String? = null,
    @SerialName("educator_name") val educatorName: String? = null,
    @SerialName("created_by") val createdBy: Int? = null,
    @SerialName("created_by_name") val createdByName: String? = null,
    @SerialName("created_at") val createdAt: String? = null
)
