/*
 * Holds dashboard figures and the latest records, decoded from a JSON object by
 * kotlinx.serialization, where each property reads the key named in its @SerialName. Every count
 * is a nullable Int that defaults to null, so a key missing from the payload leaves its property
 * null instead of failing the decode. Many differently named keys each fill their own property,
 * and nothing here merges them or prefers one over another, so a reader must choose which non-null
 * value to use.
 */
package com.example.igwd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNames

@Serializable
data class DashboardData(
    @SerialName("total_patients") val totalPatients: Int? = null,
    @SerialName("active_patients") val activePatients: Int? = null,
    @SerialName("total_active_patients") val totalActivePatients: Int? = null,
    @SerialName("total_pasien_aktif") val totalPasienAktif: Int? = null,
    @SerialName("active_sessions") val activeSessions: Int? = null,
    @SerialName("sessions_today") val sessionsToday: Int? = null,
    @SerialName("sesi_hd_hari_ini") val sesiHdHariIni: Int? = null,
    @SerialName("today_schedules") val todaySchedules: Int? = null,
    @SerialName("jadwal_hd_hari_ini") val jadwalHdHariIni: Int? = null,
    @SerialName("today_monitorings") val todayMonitorings: Int? = null,
    @SerialName("monitoring_today") val monitoringToday: Int? = null,
    @SerialName("monitoring_harian_hari_ini") val monitoringHarianHariIni: Int? = null,
    @SerialName("new_alerts") val newAlerts: Int? = null,
    @SerialName("alert_baru") val alertBaru: Int? = null,
    @SerialName("high_alerts") val highAlerts: Int? = null,
    @SerialName("emergency_alerts") val emergencyAlerts: Int? = null,
    @SerialName("alert_tinggi_darurat") val alertTinggiDarurat: Int? = null,
    @SerialName("high_risk_patients") val highRiskPatients: Int? = null,
    @SerialName("pasien_risiko_tinggi") val pasienRisikoTinggi: Int? = null,
    @SerialName("needs_monitoring") val needsMonitoring: Int? = null,
    @SerialName("pasien_perlu_dipantau") val pasienPerluDipantau: Int? = null,
    @SerialName("pending_notifications") val pendingNotifications: Int? = null,
    @SerialName("notifikasi_belum_ditindaklanjuti") val notifikasiBelumDitindaklanjuti: Int? = null,
    @SerialName("unresolved_alerts") val unresolvedAlerts: Int? = null,

    @SerialName("next_schedule")
    @JsonNames("jadwal_hd_berikutnya")
    val nextSchedule: JsonElement? = null,

    @SerialName("last_monitoring")
    @JsonNames("monitoring_harian_terakhir")
    val lastMonitoring: DailyMonitoring? = null,

    @SerialName("recent_educations")
    @JsonNames("edukasi_terbaru_list")
    val recentEducations: List<Education> = emptyList(),

    @SerialName("last_education")
    @JsonNames("edukasi_terbaru")
    val lastEducation: Education? = null,

    @SerialName("risk_status")
    @JsonNames("status_risiko_terakhir")
    val riskStatus: String? = null,

    @SerialName("last_risk_status")
    val lastRiskStatus: String? = null
)
