/*
 * Holds one day's monitoring entry as a serializable body, where only today's weight and fluid
 * intake must be given and every other field may be left out or null.
 */
package com.example.igwd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DailyMonitoringRequest(
    @SerialName("patient_id") val patientId: Int? = null,
    @SerialName("last_dialysis_session_id") val lastDialysisSessionId: Int? = null,
    @SerialName("monitoring_date") val date: String? = null,
    @SerialName("last_hd_date") val lastHdDate: String? = null,
    
    @SerialName("next_hd_date") val nextHdDate: String? = null,
    @SerialName("last_post_hd_weight") val lastPostHdWeight: Double? = null,

    @SerialName("today_weight") val weight: Double,
    @SerialName("fluid_intake_ml") val fluidIntake: Int,
    @SerialName("daily_fluid_limit_ml") val dailyFluidLimitMl: Int? = null,
    @SerialName("symptom_notes") val symptomsNote: String? = null,
    @SerialName("staff_notes") val staffNotes: String? = null
)
