/*
 * Models one patient record as read from and written to JSON with kotlinx.serialization, mapping
 * snake_case keys onto Kotlin properties. Every property has a default, so a payload missing any
 * key still decodes: name falls back to "-" and all others to null.
 */
package com.example.igwd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * Overlapping keys such as medical_record_number and mrn, latest_risk_level and risk_level, or
 * status and patient_status are kept as separate properties, so a payload may fill one, both or
 * neither. Age decodes from either age or umur but is always encoded as age.
 */
@Serializable
data class Patient(
    val id: Int? = null,
    val name: String = "-",

    @SerialName("medical_record_number")
    val medicalRecordNumber: String? = null,
    @SerialName("mrn")
    val mrn: String? = null,

    @JsonNames("umur")
    val age: Int? = null,

    val gender: String? = null,

    @SerialName("ethnic_group")
    val ethnicGroup: String? = null,
    @SerialName("education")
    val education: String? = null,
    @SerialName("occupation")
    val occupation: String? = null,

    @SerialName("marital_status")
    val maritalStatus: String? = null,

    @SerialName("birth_date")
    val birthDate: String? = null,

    val nik: String? = null,
    val address: String? = null,

    val phone: String? = null,

    @SerialName("responsible_person_name")
    val responsiblePersonName: String? = null,

    @SerialName("responsible_person_phone")
    val responsiblePersonPhone: String? = null,

    @SerialName("payment_status")
    val paymentStatus: String? = null,

    @SerialName("medical_history")
    val medicalHistory: String? = null,

    @SerialName("comorbidities")
    val comorbidities: String? = null,

    @SerialName("patient_status")
    val patientStatus: String? = null,

    // risk level terbaru
    @SerialName("latest_risk_level")
    val latestRiskLevel: String? = null,

    @SerialName("risk_level")
    val riskLevel: String? = null,

    val status: String? = null,

    @SerialName("is_active")
    val isActive: Boolean? = null,

    @SerialName("hemodialysis_start_date")
    val hemodialysisStartDate: String? = null,

    @SerialName("blood_type")
    val bloodType: String? = null
)
