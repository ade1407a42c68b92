/*
 * Holds one risk alert decoded from JSON by kotlinx.serialization, with SerialName mapping
 * snake_case keys to the properties. The patient can arrive as a nested object or as patientId and
 * patientName. Severity can sit under alert_level, risk_level or level.
 */
package com.example.igwd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a JSON object that omits any key still decodes. A missing
 * message becomes "-".
 */
@Serializable
data class RiskAlert(
    val id: Int? = null,
    @SerialName("patient_id") val patientId: Int? = null,
    val patient: Patient? = null,
    @SerialName("patient_name") val patientName: String? = null,
    @SerialName("alert_level") val alertLevel: String? = null,  // backend pakai alert_level
    @SerialName("risk_level") val riskLevel: String? = null,
    val level: String? = null,
    @SerialName("alert_type") val alertType: String? = null,
    val title: String? = null,
    val message: String = "-",
    @SerialName("trigger_value") val triggerValue: String? = null,
    @SerialName("threshold_value") val thresholdValue: String? = null,
    val recommendation: String? = null,
    @SerialName("is_read") val isRead: Boolean? = null,
    val status: String? = null,
    @SerialName("follow_up_note") val followUpNote: String? = null,
    @SerialName("doctor_note") val doctorNote: String? = null,
    @SerialName("resolved_at") val resolvedAt: String? = null,
    @SerialName("created_at") val createdAt: String? = null
)
