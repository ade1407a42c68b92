/*
 * Backs the patient biodata form with two state flows the screen observes: currentUser, which load
 * fills from ApiRepository.fetchCurrentUser, and uiState, which save drives through the profile
 * request. load is a suspend function and runs in the caller's coroutine, while save builds the
 * request at once and launches only the network call in viewModelScope.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.igwd.data.model.CompletePatientProfileRequest
import com.example.igwd.data.model.MedicalProfileRequest
import com.example.igwd.data.model.User
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The biodata form of a patient who signed in with Google: loads the signed-in user (the form
 * takes the name and the Google email from it) and saves the biodata through
 * ApiRepository.completePatientProfile.
 */
class PatientFormViewModel(private val repository: ApiRepository) : ViewModel(), FormController {
    /**
     * Starts at UserIdle; save sets it to UserLoading and then to UserSuccess or SubmitError when
     * the request ends.
     */
    @JvmField
    val uiState = MutableStateFlow<UserResult>(UserIdle)

    /**
     * Null until a load succeeds.
     */
    @JvmField
    val currentUser = MutableStateFlow<User?>(null)

    suspend fun load() {
        // Only a successful fetch writes currentUser; a failure leaves the previous value and does
        // not touch uiState.
        repository.fetchCurrentUser().onSuccess { currentUser.value = it }
    }

    /** Blank text and the "Belum tahu" options go as null; the birth date goes as ISO yyyy-MM-dd. */
    override fun save(
        name: String, gender: OptionItem?, nik: String, birthDate: String, phone: String, address: String,
        ethnicGroup: String, medicalRecordNumber: String, maritalStatus: OptionItem?, occupation: String,
        education: OptionItem?, medicalHistory: String, bloodType: OptionItem?, allergies: String,
        emergencyName: String, emergencyPhone: String, payment: OptionItem?
    ) {
        // Every free-text field except name goes through trimOrNull. Name is trimmed and always
        // sent. A missing gender, or one whose value is null, is sent as an empty string, while
        // education, marital status, payment and blood type go as null when nothing is chosen.
        val request = CompletePatientProfileRequest(
            name = name.trim(),
            medicalRecordNumber = PatientFormComponents.trimOrNull(medicalRecordNumber),
            nik = PatientFormComponents.trimOrNull(nik),
            birthDate = PatientFormComponents.toIsoDate(birthDate),
            gender = gender?.value.orEmpty(),
            ethnicGroup = PatientFormComponents.trimOrNull(ethnicGroup),
            education = education?.value,
            occupation = PatientFormComponents.trimOrNull(occupation),
            maritalStatus = maritalStatus?.value,
            address = PatientFormComponents.trimOrNull(address),
            phone = PatientFormComponents.trimOrNull(phone),
            responsiblePersonName = PatientFormComponents.trimOrNull(emergencyName),
            responsiblePersonPhone = PatientFormComponents.trimOrNull(emergencyPhone),
            paymentStatus = payment?.value,
            medicalProfile = MedicalProfileRequest(
                medicalHistory = PatientFormComponents.trimOrNull(medicalHistory),
                allergies = PatientFormComponents.trimOrNull(allergies),
                bloodType = bloodType?.value
            )
        )
        // Set before the coroutine starts, so the form sees the loading state as soon as save
        // returns.
        uiState.value = UserLoading
        viewModelScope.launch {
            // fold turns the Result into one state: the response's user on success, or on failure
            // the exception's message, with a fixed fallback text when the message is null.
            uiState.value = repository.completePatientProfile(request).fold(
                onSuccess = { UserSuccess(it.user) },
                onFailure = { SubmitError(it.message ?: "Biodata pasien gagal disimpan.") }
            )
        }
    }
}
