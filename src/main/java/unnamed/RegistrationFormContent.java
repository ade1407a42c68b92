/*
 * Lays out the registration screen inside the scaffold padding as one vertically scrolling column.
 * The column holds five FormSection groups built from the textField and optionField helpers. Each
 * helper reads its current value from an ObservableState and writes every edit straight back into
 * it, so this content holds no values of its own. Submitting reads those states at click time and
 * passes them to RegistrationViewModel.register. isLoading, taken when this lambda was built,
 * disables every field and both buttons and changes the submit label.
 */
package unnamed;

/**
 * Scaffold content of the registration screen: the form sections, the server's message when it
 * refuses, the submit button (enabled by canSubmit and not while the request runs) and the way
 * back to login. Each field reads and writes its own state; the date picker states stay with the
 * form for a picker it does not show.
 */
public final class RegistrationFormContent implements ComposableFunction3 {
    public final RegistrationViewModel form;
    /**
     * Fixed for this instance; a new loading state reaches the content only through a new instance
     * built with it.
     */
    public final boolean isLoading;
    /**
     * Supplied from outside; the submit button needs both this and the absence of loading.
     */
    public final boolean canSubmit;
    public final ObservableState name;
    public final ObservableState idNumber;
    public final ObservableState birthDate;
    public final ObservableState datePickerVisible;
    public final ObservableState phone;
    public final ObservableState gender;
    public final ObservableState address;
    public final ObservableState birthPlace;
    public final ObservableState email;
    public final ObservableState occupation;
    public final ObservableState religion;
    public final ObservableState nationality;
    public final ObservableState insurance;
    public final ObservableState insuranceNumber;
    public final ObservableState education;
    public final ObservableState emergencyContact;
    public final ObservableState maritalStatus;
    public final ObservableState motherName;
    public final ObservableState allergy;
    public final ObservableState medicalHistory;
    public final ObservableState bloodType;
    public final ObservableState selectedDate;
    /**
     * Read for a RegistrationError only; other states show no message.
     */
    public final ObservableState uiState;
    public final ActionFunction onBack;

    public RegistrationFormContent(RegistrationViewModel form, boolean isLoading, boolean canSubmit, ObservableState name, ObservableState idNumber, ObservableState birthDate, ObservableState datePickerVisible, ObservableState phone, ObservableState gender, ObservableState address, ObservableState birthPlace, ObservableState email, ObservableState occupation, ObservableState religion, ObservableState nationality, ObservableState insurance, ObservableState insuranceNumber, ObservableState education, ObservableState emergencyContact, ObservableState maritalStatus, ObservableState motherName, ObservableState allergy, ObservableState medicalHistory, ObservableState bloodType, ObservableState selectedDate, ObservableState uiState, ActionFunction onBack) {
        this.form = form;
        this.isLoading = isLoading;
        this.canSubmit = canSubmit;
        this.name = name;
        this.idNumber = idNumber;
        this.birthDate = birthDate;
        this.datePickerVisible = datePickerVisible;
        this.phone = phone;
        this.gender = gender;
        this.address = address;
        this.birthPlace = birthPlace;
        this.email = email;
        this.occupation = occupation;
        this.religion = religion;
        this.nationality = nationality;
        this.insurance = insurance;
        this.insuranceNumber = insuranceNumber;
        this.education = education;
        this.emergencyContact = emergencyContact;
        this.maritalStatus = maritalStatus;
        this.motherName = motherName;
        this.allergy = allergy;
        this.medicalHistory = medicalHistory;
        this.bloodType = bloodType;
        this.selectedDate = selectedDate;
        this.uiState = uiState;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Modifiers in order: full size, the scaffold padding, 16 on every side, then vertical
        // scrolling with a scroll state remembered through the composer.
        ModifierValue modifier = ScrollModifiers.verticalScroll(PaddingModifiers.paddingAll(PaddingModifiers.padding(SizeModifiers.fillMaxSize, (ContentPadding) padding), 16.0F),
                ScrollModifiers.rememberScrollState(composer), true);
        Layouts.column(composer, modifier, (ComposableFunction3) (scope, c, flags) -> {
            // One flag for every field and both buttons, so nothing can be edited or sent again
            // while the request runs.
            boolean enabled = !this.isLoading;
            RegistrationForms.FormSection("Data Diri", ComposableLambdas.composableLambda(1214503841, (BiCallback) (c2, f2) -> {
                textField(composer, "Nama lengkap *", this.name, 0, null, enabled);
                // NIK and the card number use keyboard code 3, the phone 4 and the email 6; 0
                // keeps the field's default.
                textField(composer, "NIK *", this.idNumber, 3, null, enabled);
                textField(composer, "Tempat lahir", this.birthPlace, 0, null, enabled);
                // The birth date is typed as text; passing a placeholder makes textField clear
                // that slot's default bit.
                textField(composer, "Tanggal lahir *", this.birthDate, 0, "dd/mm/yyyy", enabled);
                optionField(composer, "Jenis kelamin *", RegistrationForms.genderOptions, this.gender, enabled);
                textField(composer, "Nama ibu kandung", this.motherName, 0, null, enabled);
                textField(composer, "Agama", this.religion, 0, null, enabled);
                textField(composer, "Kewarganegaraan", this.nationality, 0, null, enabled);
                optionField(composer, "Pendidikan", RegistrationForms.educationOptions, this.education, enabled);
                textField(composer, "Pekerjaan", this.occupation, 0, null, enabled);
                optionField(composer, "Status pernikahan", RegistrationForms.maritalStatusOptions, this.maritalStatus, enabled);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 54);
            RegistrationForms.FormSection("Kontak", ComposableLambdas.composableLambda(1464605120, (BiCallback) (c2, f2) -> {
                textField(composer, "Nomor HP *", this.phone, 4, null, enabled);
                textField(composer, "Email", this.email, 6, null, enabled);
                textField(composer, "Alamat", this.address, 0, null, enabled);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 54);
            RegistrationForms.FormSection("Penjamin", ComposableLambdas.composableLambda(1714706399, (BiCallback) (c2, f2) -> {
                optionField(composer, "Jaminan", RegistrationForms.insuranceOptions, this.insurance, enabled);
                textField(composer, "Nomor kartu jaminan", this.insuranceNumber, 3, null, enabled);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 54);
            RegistrationForms.FormSection("Kontak Darurat", ComposableLambdas.composableLambda(1964807678, (BiCallback) (c2, f2) -> {
                textField(composer, "Nama kontak darurat", this.emergencyContact, 0, null, enabled);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 54);
            RegistrationForms.FormSection("Profil Medis Awal", ComposableLambdas.composableLambda(-2079958339, (BiCallback) (c2, f2) -> {
                textField(composer, "Alergi", this.allergy, 0, null, enabled);
                textField(composer, "Riwayat penyakit", this.medicalHistory, 0, null, enabled);
                optionField(composer, "Golongan darah", RegistrationForms.bloodTypeOptions, this.bloodType, enabled);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 54);
            // The server's message shows until the next request.
            RegistrationState state = (RegistrationState) this.uiState.getValue();
            // The replace group and the end call after the if bracket the error text, so the
            // buttons that follow keep their place whether or not the text is emitted; the two
            // calls must stay paired.
            composer.startReplaceGroup(-1204523310);
            if (state instanceof RegistrationError) {
                // The message is drawn in the theme's error colour with the bodyMedium text style.
                TextComponents.text(((RegistrationError) state).getMessage(), null, ((ThemeColors) composer.consume(LocalThemeColors.current)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypeScale) composer.consume(LocalTypeScale.current)).bodyMedium, composer, 0, 0, 131066);
            }
            composer.end(false);
            // The values are read when the button is clicked, not at composition, so the latest
            // edits are sent. Option fields pass their OptionItem, which is null when nothing was
            // chosen.
            ActionFunction submit = () -> {
                this.form.register((String) this.name.getValue(), (String) this.idNumber.getValue(), (String) this.birthDate.getValue(), (String) this.phone.getValue(),
                        (OptionItem) this.gender.getValue(), (String) this.email.getValue(), (String) this.address.getValue(), (String) this.occupation.getValue(),
                        (OptionItem) this.education.getValue(), (OptionItem) this.maritalStatus.getValue(), (OptionItem) this.insurance.getValue(),
                        (String) this.emergencyContact.getValue(), (String) this.allergy.getValue(), (String) this.medicalHistory.getValue(), (OptionItem) this.bloodType.getValue());
                return kotlin.Unit.INSTANCE;
            };
            // The label is fixed for this composition, like isLoading.
            String submitLabel = this.isLoading ? "Mendaftarkan..." : "Daftar";
            // Full width and 48 high; enabled only when canSubmit holds and no request runs.
            Widgets.button(composer, "Button", submit, SizeModifiers.height(SizeModifiers.fillWidth, 48.0F), this.canSubmit && enabled, (BiCallback) (c2, f2) -> {
                Widgets.text(composer, submitLabel);
                return kotlin.Unit.INSTANCE;
            });
            // The way back to login is disabled while loading as well.
            Widgets.button(composer, "TextButton", this.onBack, SizeModifiers.fillWidth, enabled, (BiCallback) (c2, f2) -> {
                Widgets.text(composer, "Sudah punya akun? Masuk");
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * One FormTextField, by its slots: keyboardType 0 keeps the default (text), a null placeholder
     * keeps none. 0x17e0 marks every optional slot defaulted.
     */
    private static void textField(Composer composer, String label, ObservableState state, int keyboardType, String placeholder, boolean enabled) {
        // Clears 0x20 when a keyboard code is given and 0x100 when a placeholder is given, so
        // those slots take the passed values. Example: NIK with code 3 and no placeholder gives
        // 0x17e0 & ~0x20 = 0x17c0, and the birth date with code 0 and a placeholder gives 0x17e0 &
        // ~0x100 = 0x16e0.
        int defaults = 0x17e0 & ~(keyboardType != 0 ? 0x20 : 0) & ~(placeholder != null ? 0x100 : 0);
        // Each edit replaces the state's value, and the field shows it on the next recomposition.
        UnaryFunction onValueChange = value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // The current value is cast to String, so each state passed in must hold text.
        RegistrationForms.FormTextField(keyboardType, 0, 0, 0, defaults, composer, onValueChange, null, null, null, null, (String) state.getValue(), label, placeholder, null, enabled, true);
    }

    private static void optionField(Composer composer, String label, java.util.List options, ObservableState state, boolean enabled) {
        // The chosen option replaces the state's value; DropdownField gets the current one as its
        // selection.
        UnaryFunction onSelect = option -> {
            state.setValue(option);
            return kotlin.Unit.INSTANCE;
        };
        RegistrationForms.DropdownField(label, options, (OptionItem) state.getValue(), onSelect, enabled, composer, 0);
    }
}
