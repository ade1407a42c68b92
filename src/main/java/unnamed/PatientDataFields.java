/*
 * Draws the patient data fields top to bottom, each reading its ObservableState and writing back
 * through a StateSetter. Three are OptionPickers fed fixed option lists and the rest are
 * FormTextFields. The four labels ending in an asterisk mark required entries. One editable flag,
 * the negation of readOnly, enables or disables every field together.
 */
package unnamed;

/**
 * The "Data Pasien" section of the biodata form: gender, birth date, NIK, phone, address, ethnic
 * group, medical record number, marital status, occupation and education (in the order of the
 * states). Editable unless readOnly (while saving and after).
 */
public final class PatientDataFields implements ComposableFunction3 {
    public final boolean readOnly;
    public final ObservableState gender;
    public final ObservableState birthDate;
    public final ObservableState nik;
    public final ObservableState phone;
    public final ObservableState address;
    public final ObservableState ethnicGroup;
    public final ObservableState medicalRecordNumber;
    public final ObservableState maritalStatus;
    public final ObservableState occupation;
    public final ObservableState education;
    public final int kind;

    public PatientDataFields(boolean readOnly, ObservableState gender, ObservableState birthDate, ObservableState nik, ObservableState phone, ObservableState address, ObservableState ethnicGroup,
            ObservableState medicalRecordNumber, ObservableState maritalStatus, ObservableState occupation, ObservableState education, int kind) {
        this.readOnly = readOnly;
        this.gender = gender;
        this.birthDate = birthDate;
        this.nik = nik;
        this.phone = phone;
        this.address = address;
        this.ethnicGroup = ethnicGroup;
        this.medicalRecordNumber = medicalRecordNumber;
        this.maritalStatus = maritalStatus;
        this.occupation = occupation;
        this.education = education;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Computed once, so all ten fields switch between editable and locked in the same
        // composition.
        boolean editable = !this.readOnly;
        // One options value is shared by every text field except the phone field, which gets the
        // one from PhoneHelpers.
        IconResource person = UiHelpers.textFieldOptions();
        // Each StateSetter gets its field's own state plus a tag; the tags run 30 through 39 down
        // the form, one per field.
        PatientFormComponents.OptionPicker("Jenis kelamin *", PatientFormComponents.genderOptions, (OptionItem) this.gender.getValue(), new StateSetter(this.gender, 30), editable, (mz) composer, 0);
        // Birth date is free text: the label asks for dd/mm/yyyy, such as 05/03/1970, and nothing
        // here parses or checks it.
        PatientFormComponents.FormTextField((String) this.birthDate.getValue(), new StateSetter(this.birthDate, 31), "Tanggal lahir (dd/mm/yyyy) *", editable, null, 0, false, 0, null, null, person, composer, 432, 1008);
        // NIK and phone differ from the other text fields in the sixth argument, 3 and 4 instead
        // of 0, and in their last two masks.
        PatientFormComponents.FormTextField((String) this.nik.getValue(), new StateSetter(this.nik, 32), "NIK *", editable, null, 3, false, 0, null, null, person, composer, 197040, 976);
        PatientFormComponents.FormTextField((String) this.phone.getValue(), new StateSetter(this.phone, 33), "Nomor HP *", editable, null, 4, false, 0, null, null, PhoneHelpers.phoneFieldOptions(), composer, 197040, 976);
        PatientFormComponents.FormTextField((String) this.address.getValue(), new StateSetter(this.address, 34), "Alamat", editable, null, 0, false, 0, null, null, person, composer, 432, 1008);
        PatientFormComponents.FormTextField((String) this.ethnicGroup.getValue(), new StateSetter(this.ethnicGroup, 35), "Suku", editable, null, 0, false, 0, null, null, person, composer, 432, 1008);
        PatientFormComponents.FormTextField((String) this.medicalRecordNumber.getValue(), new StateSetter(this.medicalRecordNumber, 36), "No. rekam medis", editable, null, 0, false, 0, null, null, person, composer, 432, 1008);
        // The state must hold an OptionItem or null, because its value is cast before the picker
        // receives it as the selection.
        PatientFormComponents.OptionPicker("Status pernikahan", PatientFormComponents.maritalStatusOptions, (OptionItem) this.maritalStatus.getValue(), new StateSetter(this.maritalStatus, 37), editable, (mz) composer, 0);
        PatientFormComponents.FormTextField((String) this.occupation.getValue(), new StateSetter(this.occupation, 38), "Pekerjaan", editable, null, 0, false, 0, null, null, person, composer, 432, 1008);
        PatientFormComponents.OptionPicker("Pendidikan terakhir", PatientFormComponents.educationOptions, (OptionItem) this.education.getValue(), new StateSetter(this.education, 39), editable, (mz) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
