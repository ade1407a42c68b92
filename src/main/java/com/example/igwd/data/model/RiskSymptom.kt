/*
 * Models one patient's symptom record and its risk status for kotlinx.serialization, with every
 * field nullable and defaulting to null so partial JSON still decodes.
 */
package com.example.igwd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * Encoding writes the SerialName keys; decoding also accepts the JsonNames alternatives, such as
 * date or risk_level, when the Json instance allows alternative names, which is the default.
 */
@Serializable
data class RiskSymptom(
    val id: Int? = null,
    
    @SerialName("patient_id") val patientId: Int? = null,
    val patient: Patient? = null,
    
    @JsonNames("date")
    @SerialName("symptom_date") val date: String? = null,
    
    @JsonNames("symptoms")
    @SerialName("description") val symptoms: String? = null,
    
    @SerialName("symptoms_note") val symptomsNote: String? = null,
    
    @JsonNames("risk_level")
    @SerialName("system_risk_status") val riskLevel: String? = null,
    
    @SerialName("created_by") val createdBy: Int? = null,
    @SerialName("created_by_name") val createdByName: String? = null,
    
    val status: String? = null
)
