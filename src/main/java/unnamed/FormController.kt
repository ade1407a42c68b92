package unnamed

/**
 * What the biodata form's save button asks of its view model: the form's values, the option
 * fields as their chosen options.
 */
interface FormController {
    fun save(
        name: String, gender: OptionItem?, nik: String, birthDate: String, phone: String, address: String,
        ethnicGroup: String, medicalRecordNumber: String, maritalStatus: OptionItem?, occupation: String,
        education: OptionItem?, medicalHistory: String, bloodType: OptionItem?, allergies: String,
        emergencyName: String, emergencyPhone: String, payment: OptionItem?
    )
}
