package com.example.igwd.data.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * Résumé agrégé du dossier de surveillance d'un patient. Certaines sections
 * acceptent aussi des noms de clés alternatifs ([JsonNames]).
 *
 * Tous les champs sont optionnels/de liste car c'est une réponse composite dont
 * les sections peuvent être absentes.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class PatientSummary(
    val patient: Patient? = null,

    @JsonNames("medical_profile")
    @SerialName("medical_data")
    val medicalData: MedicalData? = null,

    @JsonNames("last_dialysis_session")
    @SerialName("last_session")
    val lastSession: DialysisSession? = null,

    @JsonNames("last_daily_monitoring")
    @SerialName("last_monitoring")
    val lastMonitoring: DailyMonitoring? = null,

    @SerialName("latest_alerts")
    val latestAlerts: List<RiskAlert> = emptyList(),

    val monitorings: List<DailyMonitoring> = emptyList(),

    @SerialName("vital_signs")
    val vitalSigns: List<VitalSign> = emptyList(),

    @SerialName("risk_symptoms")
    val riskSymptoms: List<RiskSymptom> = emptyList()
)
