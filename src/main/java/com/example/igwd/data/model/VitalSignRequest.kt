/*
 * Holds one patient's vital-sign readings as a kotlinx.serialization class whose properties map to
 * snake_case JSON keys through @SerialName, for example respirationRate to "respiration".
 */
package com.example.igwd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Patient id, pre-dialysis blood pressure, pulse, temperature and respiration are required, while
 * the rest default to null; whether those nulls appear in the JSON depends on the Json instance's
 * encodeDefaults and explicitNulls settings.
 */
@Serializable
data class VitalSignRequest(
    @SerialName("patient_id") val patientId: Int,
    @SerialName("dialysis_session_id") val dialysisSessionId: Int? = null,
    @SerialName("measurement_date") val date: String? = null,
    @SerialName("blood_pressure_before") val bloodPressureBefore: String,
    @SerialName("pulse_before") val pulseBefore: Int,
    val temperature: Double,
    @SerialName("respiration") val respirationRate: Int,
    @SerialName("oxygen_saturation") val oxygenSaturation: Int? = null,
    @SerialName("blood_pressure_during") val bloodPressureDuring: String? = null,
    @SerialName("blood_pressure_after") val bloodPressureAfter: String? = null,
    val complaints: String? = null,
)
