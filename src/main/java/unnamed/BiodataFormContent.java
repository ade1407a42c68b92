/*
 * Builds the patient biodata form screen as a composable body that receives the scaffold's inner
 * padding. It lays out a scrolling column with a header row, five titled sections, an optional
 * error line and a save button. Each section's fields are drawn by separate content classes, which
 * receive the shared isSaving flag and the observable field states held here. The save button's
 * click handler is a SaveBiodataAction built from the form controller and most field states, and
 * it is remembered in the composition. Error text comes first from errorMessageState and otherwise
 * from a SubmitError in errorStateHolder.
 */
package unnamed;

import kotlin.text.StringsKt;
public final class BiodataFormContent implements ComposableFunction3 {
    /**
     * Handed to the save action; its instance identity is also what decides when the remembered
     * action is rebuilt.
     */
    public final FormController formState;

    /**
     * While true the save button is disabled, and the flag is forwarded to every section and to
     * the button label.
     */
    public final boolean isSaving;

    /**
     * Second condition for enabling the save button; it has no effect while isSaving is true.
     */
    public final boolean isEnabled;

    public final ObservableState googleEmail;

    /**
     * Passed both to the Google account section and to the save action, whereas googleEmail goes
     * only to the section.
     */
    public final ObservableState googleLinked;

    public final ObservableState patientName;

    public final ObservableState patientBirthDate;

    public final ObservableState patientGender;

    public final ObservableState patientPhone;

    public final ObservableState patientAddress;

    public final ObservableState patientCity;

    public final ObservableState patientZip;

    public final ObservableState patientNik;

    public final ObservableState patientOccupation;

    public final ObservableState patientEducation;

    public final ObservableState medicalHistory;

    public final ObservableState allergies;

    public final ObservableState medication;

    public final ObservableState emergencyName;

    public final ObservableState emergencyPhone;

    public final ObservableState paymentMethod;

    /**
     * Holds an explicit error string that wins over the submit state's message; of the two error
     * holders, it is the only one the save action receives.
     */
    public final ObservableState errorMessageState;

    /**
     * Consulted only when errorMessageState holds null, and only a SubmitError value yields a
     * message; any other SubmitState shows nothing.
     */
    public final ObservableState errorStateHolder;

    public BiodataFormContent(FormController formState, boolean isSaving, boolean isEnabled, ObservableState googleEmail, ObservableState googleLinked, ObservableState patientName, ObservableState patientBirthDate, ObservableState patientGender, ObservableState patientPhone, ObservableState patientAddress, ObservableState patientCity, ObservableState patientZip, ObservableState patientNik, ObservableState patientOccupation, ObservableState patientEducation, ObservableState medicalHistory, ObservableState allergies, ObservableState medication, ObservableState emergencyName, ObservableState emergencyPhone, ObservableState paymentMethod, ObservableState errorMessageState, ObservableState errorStateHolder) {
        this.formState = formState;
        this.isSaving = isSaving;
        this.isEnabled = isEnabled;
        this.googleEmail = googleEmail;
        this.googleLinked = googleLinked;
        this.patientName = patientName;
        this.patientBirthDate = patientBirthDate;
        this.patientGender = patientGender;
        this.patientPhone = patientPhone;
        this.patientAddress = patientAddress;
        this.patientCity = patientCity;
        this.patientZip = patientZip;
        this.patientNik = patientNik;
        this.patientOccupation = patientOccupation;
        this.patientEducation = patientEducation;
        this.medicalHistory = medicalHistory;
        this.allergies = allergies;
        this.medication = medication;
        this.emergencyName = emergencyName;
        this.emergencyPhone = emergencyPhone;
        this.paymentMethod = paymentMethod;
        this.errorMessageState = errorMessageState;
        this.errorStateHolder = errorStateHolder;
    }

    /**
     * Composes the whole screen in one pass; the padding is compared only when the caller left its
     * change bits unset, and the body is skipped when nothing changed.
     */
    @Override
    public final Object invoke(Object innerPadding, Object composer, Object changedFlags) {
        ContentPadding innerPadding2 = (ContentPadding) innerPadding;
        ComposerHandle composer1 = (ComposerHandle) composer;
        int changedFlags2 = (Integer) changedFlags;
        // Throws NullPointerException on a null padding before any composition work starts.
        innerPadding2.getClass();
        // When neither bit of mask 6 is set, the composer compares the padding itself and records
        // 4 if it differs or 2 if it matches.
        if ((changedFlags2 & 6) == 0) {
            changedFlags2 |= composer1.changed(innerPadding2) ? 4 : 2;
        }
        // The body is skipped only when the flags masked with 19 equal exactly 18 (16 plus the
        // unchanged mark 2); a padding recorded as changed (4) can never give 18, so it always
        // recomposes.
        if (composer1.shouldExecute(changedFlags2 & 1, (changedFlags2 & 19) != 18)) {
            // Scrollable column: header row, form sections, error text and save button.
            ModifierChain columnModifier = Spacers.padding(ScrollModifiers.verticalScroll(Spacers.paddingValues(SizeModifiers.fillMaxSize, innerPadding2), ScrollModifiers.rememberScrollState(composer1), true), 16.0F);
            // Children are spaced 12 apart vertically and aligned to the start.
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new ShapeSpec(1));
            HorizontalAlign alignment = DefaultSpec.start;
            ColumnPolicy columnPolicy = RippleStyle.columnPolicy(spacing, alignment, composer1, 6);
            int keyHash = Long.hashCode(composer1.compoundKeyHash);
            ComposeValue localMap = composer1.currentLocalMap();
            ModifierChain materialized = ComposedModifiers.materialize(composer1, columnModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor factory = ComposeKeys.constructor;
            // Every layout node here follows the same sequence: start a reusable node, create it
            // on first insertion or reuse the existing one, then set measure policy, local map,
            // key hash and modifier; a later end(true) closes it.
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            ComposerUpdater.set(composer1, ComposeKeys.setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composer1, ComposeKeys.setLocalMap, localMap);
            ComposerUpdater.setKeyHash(composer1, keyHash, ComposeKeys.setKeyHash);
            ComposerUpdater.attach(composer1, ComposeKeys.onAttach);
            ComposerUpdater.set(composer1, ComposeKeys.setModifier, materialized);
            ModifierTarget modifierTarget = SizeModifiers.fillMaxWidth;
            DialogAlignment dialogAlignment = DefaultSpec.centerVertically;
            // Header row across the full width, with children spaced 10 apart and centred
            // vertically.
            RowPolicy rowPolicy = StateRememberer.rowPolicy(new SpacedArrangement(10.0F, true, new ShapeSpec(1)), dialogAlignment, composer1, 54);
            int keyHash2 = Long.hashCode(composer1.compoundKeyHash);
            ComposeValue localMap2 = composer1.currentLocalMap();
            ModifierChain materialized2 = ComposedModifiers.materialize(composer1, modifierTarget);
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            ComposerUpdater.set(composer1, ComposeKeys.setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composer1, ComposeKeys.setLocalMap, localMap2);
            PathMath.updateKeyHashAndAttach(keyHash2, composer1, ComposeKeys.setKeyHash, composer1, ComposeKeys.onAttach);
            ComposerUpdater.set(composer1, ComposeKeys.setModifier, materialized2);
            DimenSpec dimenSpec = DimenSpec.EMPTY;
            // A 48 by 48 circular surface in the theme's avatar colour, with its inner content
            // supplied by IconContents.
            CardSurface.surface(SizeModifiers.size(dimenSpec, 48.0F), Tinted.circle, MaterialThemeAccess.colors(composer1).avatarColor, 0L, 0.0F, 0.0F, null, IconContents.avatarContent, composer1, 12582918, 120);
            FillWidth fillWidth = new FillWidth(1.0F, true);
            ColumnPolicy columnPolicy2 = RippleStyle.columnPolicy(ModifierFactory.topArrangement, alignment, composer1, 0);
            int keyHash3 = Long.hashCode(composer1.compoundKeyHash);
            ComposeValue localMap3 = composer1.currentLocalMap();
            ModifierChain materialized3 = ComposedModifiers.materialize(composer1, fillWidth);
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            ComposerUpdater.set(composer1, ComposeKeys.setMeasurePolicy, columnPolicy2);
            ComposerUpdater.set(composer1, ComposeKeys.setLocalMap, localMap3);
            PathMath.updateKeyHashAndAttach(keyHash3, composer1, ComposeKeys.setKeyHash, composer1, ComposeKeys.onAttach);
            ComposerUpdater.set(composer1, ComposeKeys.setModifier, materialized3);
            TextStyle2 title = MaterialThemeAccess.typography(composer1).heading;
            Bounds titleWeight = Bounds.titleWeight;
            SectionTitle.text("Lengkapi biodata", null, MaterialThemeAccess.colors(composer1).titleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, title, composer1, 1572870, 0, 131002);
            TextStyle2 bodyMedium = MaterialThemeAccess.typography(composer1).body;
            SectionTitle.text("Biodata pasien wajib diisi sebelum dashboard.", null, MaterialThemeAccess.colors(composer1).subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer1, 6, 0, 131066);
            // The first end closes the title column and the second closes the header row; the
            // outer column stays open for the sections.
            composer1.end(true);
            composer1.end(true);
            // The same FormFieldsContent class is reused below for the emergency contact, with
            // last argument 1 instead of 0 and different states.
            PatientFormComponents.InfoBanner("Akun Google", ComposableLambdas.composableLambda(736092152, new FormFieldsContent(this.isSaving, this.googleEmail, this.googleLinked, 0), composer1), (mz) composer1, 54);
            PatientFormComponents.InfoBanner("Data Pasien", ComposableLambdas.composableLambda(181118689, new PatientDataFields(this.isSaving, this.patientName, this.patientBirthDate, this.patientGender, this.patientPhone, this.patientAddress, this.patientCity, this.patientZip, this.patientNik, this.patientOccupation, this.patientEducation, 0), composer1), (mz) composer1, 54);
            PatientFormComponents.InfoBanner("Profil Medis Awal", ComposableLambdas.composableLambda(431219968, new MedicalProfileFields(this.isSaving, this.medicalHistory, this.allergies, this.medication, 0), composer1), (mz) composer1, 54);
            PatientFormComponents.InfoBanner("Kontak Darurat", ComposableLambdas.composableLambda(681321247, new FormFieldsContent(this.isSaving, this.emergencyName, this.emergencyPhone, 1), composer1), (mz) composer1, 54);
            PatientFormComponents.InfoBanner("Pembayaran", ComposableLambdas.composableLambda(931422526, new PaymentFields(this.isSaving, this.paymentMethod, 0), composer1), (mz) composer1, 54);
            // Message resolution example: errorMessageState null plus a SubmitError with message m
            // shows m; errorMessageState "x" shows "x" whatever the submit state holds.
            ObservableState mutableState = this.errorMessageState;
            String msgBlock = (String) mutableState.getValue();
            if (msgBlock == null) {
                SubmitState stateBlock = (SubmitState) this.errorStateHolder.getValue();
                SubmitError errorBlock = stateBlock instanceof SubmitError ? (SubmitError) stateBlock : null;
                if (errorBlock != null) {
                    msgBlock = errorBlock.message;
                }
            }
            String msg2 = msgBlock;
            // Null or whitespace-only messages open an empty group; the two branches use distinct
            // group keys so the composer keeps a shown error apart from an absent one.
            if (msg2 == null || StringsKt.isBlank(msg2)) {
                composer1.startReplaceGroup(-1937422412);
            } else {
                composer1.startReplaceGroup(-1922123261);
                long errorColor = MaterialThemeAccess.colors(composer1).errorColor;
                TextStyle2 bodyStyle = MaterialThemeAccess.typography(composer1).body;
                SectionTitle.text(msg2, null, errorColor, 0L, Bounds.emphasisWeight, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer1, 1572864, 0, 131002);
            }
            // Closes whichever replace group was opened just above.
            composer1.end(false);
            FormController controller = this.formState;
            // The action is rebuilt only when the controller instance changes or nothing is
            // remembered yet; the captured field states are not compared, so the action keeps the
            // state objects it was first built with.
            boolean changed = composer1.changedInstance(controller);
            Object value = composer1.rememberedValue();
            if (changed || value == EmptyCompositionValue.EMPTY) {
                value = new SaveBiodataAction(controller, this.patientBirthDate, this.medicalHistory, mutableState, this.googleLinked, this.patientAddress, this.patientCity, this.patientName, this.patientZip, this.patientNik, this.patientOccupation, this.patientEducation, this.patientPhone, this.patientGender, this.emergencyName, this.emergencyPhone, this.paymentMethod, this.medication, this.allergies);
                composer1.updateRememberedValue(value);
            }
            // Enabled only when not saving and isEnabled is true; for example, isSaving=true
            // disables the button whatever isEnabled says. The button is full width and 48 tall,
            // and SaveButtonLabel draws its label from the saving flag.
            ComposableLambdas.button((Function0Callback) value, SizeModifiers.height(modifierTarget, 48.0F), !this.isSaving && this.isEnabled, MaterialThemeAccess.shapes(composer1).actionShape, null, null, null, null, ComposableLambdas.composableLambda(-2110069634, new SaveButtonLabel(0, this.isSaving), composer1), composer1, 805306416, 496);
            // Leaves 8 of space below the button at the end of the scrolled content.
            CardContent.spacer(composer1, SizeModifiers.height(dimenSpec, 8.0F));
            // Closes the outer scrolling column opened before the header.
            composer1.end(true);
        } else {
            // Nothing relevant changed, so the previous output of this group is kept.
            composer1.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
