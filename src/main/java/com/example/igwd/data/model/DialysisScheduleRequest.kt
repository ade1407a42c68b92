package com.example.igwd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request body for a dialysis schedule.
 */
@Serializable
data class DialysisScheduleRequest(
    @SerialName("patient_id")
    val patientId: Int,

    @SerialName("hd_date")
    val hdDate: String? = null,

    @SerialName("day_of_week")
    val dayOfWeek: Int? = null,

    @SerialName("start_time")
    val startTime: String? = null,

    @SerialName("end_time")
    val endTime: String? = null,

    val shift: String? = null,

    val location: String? = null,

    val room: String? = null,

    @SerialName("machine_number")
    val machineNumber: String? = null,

    val notes: String? = null,
)
