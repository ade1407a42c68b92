/*
 * Holds a patient's medical record for JSON serialization, mapping snake_case keys to Kotlin
 * properties. Every field is nullable with a null default, so a missing key decodes to null and
 * never fails.
 */
package com.example.igwd.data.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * The opt-in is required because JsonNames is experimental; diagnosis is always written back under
 * the key "diagnosis", never "main_diagnosis".
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class MedicalData(
    val id: Int? = null,
    @SerialName("patient_id")
    val patientId: Int? = null,

    @SerialName("dry_weight")
    val dryWeight: Double? = null,

    // Also accepted under the alternative key "main_diagnosis"
    @JsonNames("main_diagnosis")
    val diagnosis: String? = null,

    @SerialName("medical_history")
    val medicalHistory: String? = null,

    val comorbidities: String? = null,

    @SerialName("blood_type")
    val bloodType: String? = null
)
