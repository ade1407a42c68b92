/*
 * Maps one vital-sign record of a patient, with pulse, temperature, respiration, oxygen
 * saturation, blood pressure before, during and after, and complaints, to and from JSON with
 * kotlinx.serialization.
 */
package com.example.igwd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * Every property defaults to null, so a JSON object missing any key still decodes. Encoding always
 * writes the SerialName keys. The JsonNames alternatives are read only on decode, and only while
 * the Json instance keeps useAlternativeNames on.
 */
@Serializable
data class VitalSign(
    val id: Int? = null,

    @SerialName("patient_id")
    val patientId: Int? = null,

    val patient: Patient? = null,

    // Birincil ad: measurement_date, alternatif: date
    @SerialName("measurement_date")
    @JsonNames("date")
    val date: String? = null,

    @SerialName("blood_pressure_before")
    val bloodPressureBefore: String? = null,

    // Birincil ad: pulse_before, alternatif: heart_rate
    @SerialName("pulse_before")
    @JsonNames("heart_rate")
    val heartRate: Int? = null,

    val temperature: Double? = null,

    // Birincil ad: respiration, alternatif: respiration_rate
    @SerialName("respiration")
    @JsonNames("respiration_rate")
    val respirationRate: Int? = null,

    @SerialName("oxygen_saturation")
    val oxygenSaturation: Int? = null,

    @SerialName("blood_pressure_during")
    val bloodPressureDuring: String? = null,

    @SerialName("blood_pressure_after")
    val bloodPressureAfter: String? = null,

    val complaints: String? = null,

    @SerialName("created_by")
    val createdBy: Int? = null,

    @SerialName("created_by_name")
    val createdByName: String? = null,
)
