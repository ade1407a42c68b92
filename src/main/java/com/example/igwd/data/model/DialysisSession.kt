/*
 * Holds one dialysis session record that kotlinx.serialization converts to and from JSON. Every
 * property is nullable and defaults to null, so a JSON object that leaves out any key still
 * decodes, and the missing values become null.
 */
package com.example.igwd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * Each SerialName sets the snake_case key that is written on encoding and also read on decoding.
 * JsonNames adds extra keys that are accepted only when decoding, as long as the Json instance
 * keeps its default useAlternativeNames. For example, an input of "weight_before": 70.5 fills
 * currentPreHdWeight, but encoding writes it back as "current_pre_hd_weight". The nested patient
 * object and the flat patientName are decoded separately, so either one can be present without the
 * other.
 */
@Serializable
data class DialysisSession(
    val id: Int? = null,
    @SerialName("patient_id") val patientId: Int? = null,
    @SerialName("dialysis_schedule_id") val dialysisScheduleId: Int? = null,
    val patient: Patient? = null,
    @SerialName("patient_name") val patientName: String? = null,
    @SerialName("session_date")
    @JsonNames("date")
    val date: String? = null,
    val shift: String? = null,
    @SerialName("previous_post_hd_weight")
    @JsonNames("weight_after")
    val previousPostHdWeight: Double? = null,
    @SerialName("current_pre_hd_weight")
    @JsonNames("weight_before")
    val currentPreHdWeight: Double? = null,
    @SerialName("dry_weight") val dryWeight: Double? = null,
    @SerialName("current_post_hd_weight") val currentPostHdWeight: Double? = null,
    @SerialName("target_ultrafiltration") val targetUltrafiltration: Double? = null,
    @SerialName("hd_duration_minutes") val hdDurationMinutes: Int? = null,
    @SerialName("blood_pressure_before") val bloodPressureBefore: String? = null,
    @SerialName("blood_pressure_after") val bloodPressureAfter: String? = null,
    @SerialName("blood_sugar_before") val bloodSugarBefore: Int? = null,
    @SerialName("blood_sugar_after") val bloodSugarAfter: Int? = null,
    @SerialName("idwg_kg")
    @JsonNames("idwg_value")
    val idwgValue: Double? = null,
    @SerialName("idwg_percent") val idwgPercent: Double? = null,
    @SerialName("daily_fluid_intake_target_ml") val dailyFluidIntakeTargetMl: Int? = null,
    @SerialName("risk_category") val riskCategory: String? = null,
    @SerialName("doctor_notes")
    @JsonNames("doctor_note")
    val doctorNote: String? = null,
    @SerialName("staff_notes")
    @JsonNames("nurse_note")
    val nurseNote: String? = null,
    @SerialName("created_by") val createdBy: Int? = null,
    @SerialName("created_by_name") val createdByName: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
    val status: String? = null
)
