/*
 * Holds one dialysis schedule entry decoded from JSON with kotlinx.serialization. Each property is
 * nullable and defaults to null, so a payload that lacks any key still decodes. Alternative key
 * spellings are mapped onto one property, and a patient may arrive either as the nested patient
 * object or as the flat patientName, or both.
 */
package com.example.igwd.data.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class DialysisSchedule(
    val id: Int? = null,
    @SerialName("patient_id")
    val patientId: Int? = null,
    @SerialName("day_of_week")
    @JsonNames("weekday", "hari_ke")
    val dayOfWeek: Int? = null,
    @SerialName("schedule_date")
    @JsonNames("date", "hd_date", "dialysis_date", "scheduled_date", "tanggal", "tanggal_jadwal")
    val scheduleDate: String? = null,
    @JsonNames("day_name", "day_label", "hari")
    val day: String? = null,
    @SerialName("start_time")
    @JsonNames("time", "start", "start_at", "jam_mulai")
    val startTime: String? = null,
    @SerialName("end_time")
    @JsonNames("end", "end_at", "jam_selesai")
    val endTime: String? = null,
    @JsonNames("shift_name", "schedule_shift")
    val shift: String? = null,
    @JsonNames("location_name", "unit", "unit_name", "place", "lokasi")
    val location: String? = null,
    @JsonNames("room_name", "room_number", "ruangan")
    val room: String? = null,
    @JsonNames("machine_number", "machine_no", "machine_code", "dialysis_machine", "mesin", "no_mesin")
    val machine: String? = null,
    @SerialName("doctor_name")
    @JsonNames("doctor", "dokter", "nama_dokter")
    val doctorName: String? = null,
    @SerialName("nurse_name")
    @JsonNames("nurse", "perawat", "nama_perawat")
    val nurseName: String? = null,
    @SerialName("attendance_status")
    @JsonNames("status", "schedule_status", "status_kehadiran")
    val attendanceStatus: String? = null,
    @JsonNames("schedule_notes", "catatan")
    val notes: String? = null,
    @SerialName("patient_name")
    val patientName: String? = null,
    val patient: Patient? = null
)
