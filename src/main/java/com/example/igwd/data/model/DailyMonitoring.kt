/*
 * Holds one patient's daily monitoring record for JSON decoding and encoding with
 * kotlinx.serialization, mapping snake_case keys onto Kotlin properties.
 */
package com.example.igwd.data.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

@Serializable
@OptIn(ExperimentalSerializationApi::class)
data class DailyMonitoring(
    val id: Int? = null,
    @SerialName("patient_id")
    val patientId: Int? = null,
    val patient: Patient? = null,
    @SerialName("patient_name")
    val patientName: String? = null,

    @SerialName("monitoring_date")
    val date: String? = null,

    @SerialName("today_weight")
    val weight: Double? = null,

    @JsonNames("previous_post_hd_weight", "post_hd_weight")
    @SerialName("last_post_hd_weight")
    val lastPostHdWeight: Double? = null,

    @JsonNames("fluid_intake")
    @SerialName("fluid_intake_ml")
    val fluidIntake: Double? = null,

    @JsonNames("symptoms_note")
    @SerialName("symptom_notes")
    val symptomsNote: String? = null,
    @SerialName("staff_notes")
    val staffNotes: String? = null,

    @JsonNames(
        "daily_weight_gain",
        "daily_weight_gain_kg",
        "weight_gain_kg",
        "kenaikan_bb",
        "kenaikan_berat",
        "idwg_kg",
        "idwg_value"
    )
    @SerialName("weight_gain")
    val weightGain: Double? = null,

    @JsonNames("iwl_ml")
    @SerialName("insensible_water_loss_ml")
    val insensibleWaterLossMl: Double? = null,

    @JsonNames("fluid_output")
    @SerialName("fluid_output_ml")
    val fluidOutputMl: Double? = null,

    @SerialName("fluid_difference_ml")
    val fluidDifferenceMl: Double? = null,

    @SerialName("fluid_status")
    val fluidStatus: String? = null,
    @SerialName("risk_status")
    val riskStatus: String? = null,
    @SerialName("idwg_category")
    val idwgCategory: String? = null,
    @SerialName("created_by")
    val createdBy: Int? = null,

    @SerialName("created_by_name")
    val createdByName: String? = null,
    val status: String? = null
)
