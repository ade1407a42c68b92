/*
 * Holds the medical profile fields sent in a request as one serializable value, mapping camelCase
 * properties to the snake_case JSON keys given by SerialName, while comorbidities and allergies
 * keep their own names.
 */
package com.example.igwd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is nullable and defaults to null, so a caller can fill any subset; the date,
 * frequency and other text fields are plain strings that nothing here checks.
 */
@Serializable
data class MedicalProfileRequest(
    @SerialName("main_diagnosis")
    val mainDiagnosis: String? = null,
    
    @SerialName("medical_history")
    val medicalHistory: String? = null,
    
    val comorbidities: String? = null,
    
    @SerialName("hemodialysis_start_date")
    val hemodialysisStartDate: String? = null,
    
    @SerialName("hemodialysis_frequency")
    val hemodialysisFrequency: String? = null,
    
    @SerialName("dry_weight")
    val dryWeight: Double? = null,
    
    @SerialName("vascular_access")
    val vascularAccess: String? = null,
    
    val allergies: String? = null,
    
    @SerialName("routine_medications")
    val routineMedications: String? = null,
    
    @SerialName("important_notes")
    val importantNotes: String? = null,
    
    @SerialName("blood_type")
    val bloodType: String? = null
)
