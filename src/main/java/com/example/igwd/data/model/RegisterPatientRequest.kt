/*
 * Carries the details for registering a patient as one object that kotlinx.serialization can
 * encode, with its account credentials, identity, contact and payment fields and a nested medical
 * profile; each @SerialName maps a camelCase property to its snake_case key.
 */
package com.example.igwd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only name, email, password, passwordConfirmation and gender have no default, so callers must
 * supply these five; every other field may be omitted and is then null.
 */
@Serializable
data class RegisterPatientRequest(
    val name: String,
    val email: String,
    val password: String,
    @SerialName("password_confirmation") val passwordConfirmation: String,
    @SerialName("medical_record_number") val medicalRecordNumber: String? = null,
    val nik: String? = null,
    @SerialName("birth_date") val birthDate: String? = null,
    val gender: String,
    @SerialName("ethnic_group") val ethnicGroup: String? = null,
    val education: String? = null,
    val occupation: String? = null,
    @SerialName("marital_status") val maritalStatus: String? = null,
    val address: String? = null,
    val phone: String? = null,
    @SerialName("responsible_person_name") val responsiblePersonName: String? = null,
    @SerialName("responsible_person_phone") val responsiblePersonPhone: String? = null,
    @SerialName("payment_status") val paymentStatus: String? = null,
    @SerialName("medical_profile") val medicalProfile: MedicalProfileRequest? = null
)
