/*
 * Serves as the biodata form's save callback. The constructor takes the form controller, the error
 * message state and one state per field. invoke reads all of them at click time, so it sees the
 * latest values rather than those at construction. The checks run in order: required fields first,
 * then the date parse through PatientFormComponents.toIsoDate. controller.save runs only when both
 * pass. The one invoke serves all three callback interfaces the class implements.
 */
package unnamed;

import kotlin.text.StringsKt;
/**
 * The biodata form's save: NIK, birth date and phone are required (the button already waits for
 * the name and the gender), and the birth date must be a date (dd/mm/yyyy or yyyy-mm-dd); else the
 * form's message says what is missing. Otherwise the message is cleared and the view model saves
 * the form.
 */
public final class SaveBiodataAction implements Function0Callback, ActionFunction, lr0 {
    public final FormController controller;
    public final State birthDate;
    public final State medicalHistory;
    /**
     * The only state this class writes: a message shown by the form, or null once the input
     * passes.
     */
    public final MutableState errorMessage;
    public final State fullName;
    public final State address;
    public final State ethnicGroup;
    public final State gender;
    public final State medicalRecordNumber;
    public final State maritalStatus;
    public final State occupation;
    public final State education;
    public final State phone;
    public final State nik;
    public final State emergencyName;
    public final State emergencyPhone;
    public final State payment;
    public final State allergies;
    public final State bloodType;

    public SaveBiodataAction(FormController controller, State birthDate, State medicalHistory, MutableState errorMessage, State fullName, State address, State ethnicGroup, State gender,
            State medicalRecordNumber, State maritalStatus, State occupation, State education, State phone, State nik, State emergencyName, State emergencyPhone, State payment, State allergies,
            State bloodType) {
        this.controller = controller;
        this.birthDate = birthDate;
        this.medicalHistory = medicalHistory;
        this.errorMessage = errorMessage;
        this.fullName = fullName;
        this.address = address;
        this.ethnicGroup = ethnicGroup;
        this.gender = gender;
        this.medicalRecordNumber = medicalRecordNumber;
        this.maritalStatus = maritalStatus;
        this.occupation = occupation;
        this.education = education;
        this.phone = phone;
        this.nik = nik;
        this.emergencyName = emergencyName;
        this.emergencyPhone = emergencyPhone;
        this.payment = payment;
        this.allergies = allergies;
        this.bloodType = bloodType;
    }

    @Override
    public final Object invoke() {
        // Read once, so the blank check, the date check and the save all use the same string.
        String birthDate = (String) this.birthDate.getValue();
        // isBlank treats whitespace-only text as empty, so a NIK of "   " stops here just like an
        // empty one.
        if (StringsKt.isBlank((String) this.nik.getValue()) || StringsKt.isBlank(birthDate) || StringsKt.isBlank((String) this.phone.getValue())) {
            this.errorMessage.setValue("NIK, tanggal lahir dan nomor HP wajib diisi.");
        } else if (PatientFormComponents.toIsoDate(birthDate) == null) {
            this.errorMessage.setValue("Tanggal lahir tidak valid. Gunakan format dd/mm/yyyy.");
        } else {
            // Clearing first removes any message left by an earlier failed attempt before the save
            // starts.
            this.errorMessage.setValue(null);
            // Values go to the controller as read, in the controller's own parameter order, which
            // differs from the field order here. The birth date is the typed text, not its ISO
            // form.
            this.controller.save((String) this.fullName.getValue(), (OptionItem) this.gender.getValue(), (String) this.nik.getValue(), birthDate, (String) this.phone.getValue(),
                    (String) this.address.getValue(), (String) this.ethnicGroup.getValue(), (String) this.medicalRecordNumber.getValue(), (OptionItem) this.maritalStatus.getValue(),
                    (String) this.occupation.getValue(), (OptionItem) this.education.getValue(), (String) this.medicalHistory.getValue(), (OptionItem) this.bloodType.getValue(),
                    (String) this.allergies.getValue(), (String) this.emergencyName.getValue(), (String) this.emergencyPhone.getValue(), (OptionItem) this.payment.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
