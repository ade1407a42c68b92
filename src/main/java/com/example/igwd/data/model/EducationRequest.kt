/*
 * Holds the fields of an education record for encoding with kotlinx.serialization. Only title,
 * category and educationDate must be given; isGeneral defaults to false and every other field
 * defaults to null.
 */
package com.example.igwd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each SerialName maps a camelCase property to a snake_case key, so renaming a property leaves the
 * encoded key names unchanged.
 */
@Serializable
data class EducationRequest(
    @SerialName("patient_id") val patientId: Int? = null,
    @SerialName("title") val title: String,
    @SerialName("category") val category: String,
    @SerialName("is_general") val isGeneral: Boolean = false,
    @SerialName("education_date") val educationDate: String,
    @SerialName("education_materials") val educationMaterials: String? = null,
    @SerialName("content") val content: String? = null,
    @SerialName("youtube_url") val youtubeUrl: String? = null,
    @SerialName("image_path") val imagePath: String? = null,
    @SerialName("patient_understanding") val patientUnderstanding: String? = null,
    @SerialName("fluid_compliance") val fluidCompliance: String? = null,
    @SerialName("schedule_compliance") val scheduleCompliance: String? = null,
    @SerialName("follow_up_notes") val followUpNotes: String? = null,
    @SerialName("educator_name") val educatorName: String? = null
)
