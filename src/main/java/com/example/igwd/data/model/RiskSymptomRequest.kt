/*
 * Holds the JSON body for a patient's reported symptoms, with kotlinx.serialization mapping each
 * property to a snake_case key; only the patient id has no default.
 */
package com.example.igwd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Symptom flags default to false and link ids to null, and under kotlinx.serialization's default
 * Json settings any property still at its default is left out of the encoded JSON.
 */
@Serializable
data class RiskSymptomRequest(
  @SerialName("patient_id") val patientId: Int,
  @SerialName("dialysis_session_id") val dialysisSessionId: Int? = null,
  @SerialName("daily_monitoring_id") val dailyMonitoringId: Int? = null,
  @SerialName("symptom_date") val date: String? = null,
  @SerialName("shortness_of_breath") val shortnessOfBreath: Boolean = false,
  val edema: Boolean = false,
  @SerialName("muscle_cramp") val muscleCramp: Boolean = false,
  @SerialName("dizziness_or_weakness") val dizzinessOrWeakness: Boolean = false,
  @SerialName("nausea_or_vomiting") val nauseaOrVomiting: Boolean = false,
  @SerialName("chest_pain") val chestPain: Boolean = false,
  val headache: Boolean = false,
  val description: String? = null,

)
