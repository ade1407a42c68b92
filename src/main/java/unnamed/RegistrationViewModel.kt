package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.igwd.data.model.MedicalProfileRequest
import com.example.igwd.data.model.RegisterPatientRequest
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Holds the registration screen's request state and sends the form through
 * ApiRepository.registerPatient, which signs the new patient in.
 */
class RegistrationViewModel(private val repository: ApiRepository) : ViewModel() {
    private val _state = MutableStateFlow<RegistrationState>(RegistrationIdle)

    @JvmField
    val state: StateFlow<RegistrationState> = _state

    /**
     * The form has no password field, so the account's first password is a random one that no one
     * knows; the patient signs in again with Google. Blank text and the "Belum tahu" options are
     * sent as null; the birth date goes as ISO yyyy-MM-dd, and one that is no date is refused.
     */
    fun register(
        name: String, nik: String, birthDate: String, phone: String, gender: OptionItem?,
        email: String, address: String, occupation: String, education: OptionItem?,
        maritalStatus: OptionItem?, insurance: OptionItem?, emergencyContact: String,
        allergy: String, medicalHistory: String, bloodType: OptionItem?
    ) {
        val isoBirthDate = RegistrationForms.parseDateToIso(birthDate)
        if (isoBirthDate == null) {
            _state.value = RegistrationError("Tanggal lahir tidak valid. Gunakan format dd/mm/yyyy.")
            return
        }
        val secret = UUID.randomUUID().toString()
        val request = RegisterPatientRequest(
            name = name.trim(),
            email = email.trim(),
            password = secret,
            passwordConfirmation = secret,
            nik = RegistrationForms.trimToNull(nik),
            birthDate = isoBirthDate,
            gender = gender?.value.orEmpty(),
            education = education?.value,
            occupation = RegistrationForms.trimToNull(occupation),
            maritalStatus = maritalStatus?.value,
            address = RegistrationForms.trimToNull(address),
            phone = RegistrationForms.trimToNull(phone),
            responsiblePersonName = RegistrationForms.trimToNull(emergencyContact),
            paymentStatus = insurance?.value,
            medicalProfile = MedicalProfileRequest(
                medicalHistory = RegistrationForms.trimToNull(medicalHistory),
                allergies = RegistrationForms.trimToNull(allergy),
                bloodType = bloodType?.value
            )
        )
        _state.value = RegistrationLoading
        viewModelScope.launch {
            _state.value = repository.registerPatient(request).fold(
                onSuccess = { RegistrationSuccess((it.role ?: it.user.role).ifBlank { "pasien" }) },
                onFailure = { RegistrationError(it.message ?: "Registrasi gagal.") }
            )
        }
    }
}
