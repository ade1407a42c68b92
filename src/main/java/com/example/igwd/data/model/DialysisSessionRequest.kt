/*
 * Holds one dialysis session record for conversion to and from JSON: the patient, schedule, date,
 * shift, weights, ultrafiltration target, duration, vital signs, fluid target and staff notes.
 * Each JSON key is the snake_case name given by its SerialName.
 */
package com.example.igwd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Properties without a default must be present when decoding, or kotlinx.serialization throws. The
 * nullable ones default to null, and whether those nulls are written out depends on the Json
 * encodeDefaults setting.
 */
@Serializable
data class DialysisSessionRequest(
    @SerialName("patient_id") val patientId: Int,
    @SerialName("dialysis_schedule_id") val dialysisScheduleId: Int? = null,
    @SerialName("session_date") val sessionDate: String,
    @SerialName("shift") val shift: String,

    // Weight measurements
    @SerialName("previous_post_hd_weight") val previousPostHdWeight: Double,
    @SerialName("current_pre_hd_weight") val currentPreHdWeight: Double,
    @SerialName("dry_weight") val dryWeight: Double,
    @SerialName("current_post_hd_weight") val currentPostHdWeight: Double,
    @SerialName("target_ultrafiltration") val targetUltrafiltration: Double,
    @SerialName("hd_duration_minutes") val hdDurationMinutes: Int,

    // Vital signs
    @SerialName("blood_pressure_before") val bloodPressureBefore: String? = null,
    @SerialName("blood_pressure_after") val bloodPressureAfter: String? = null,
    @SerialName("blood_sugar_before") val bloodSugarBefore: Int? = null,
    @SerialName("blood_sugar_after") val bloodSugarAfter: Int? = null,

    // Nutrition
    @SerialName("daily_fluid_intake_target_ml") val dailyFluidIntakeTargetMl: Int? = null,

    // Staff notes
    @SerialName("staff_notes") val staffNotes: String? = null
)
