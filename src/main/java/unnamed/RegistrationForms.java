/*
 * Builds a long registration form from composable functions: fixed option lists, a titled section,
 * a chip-based choice field and a text field wrapper, plus two helpers that normalise typed text.
 * RegistrationForm keeps every field's value in remembered state holders and derives the loading
 * and submit-ready flags from them and from the view model's state stream. It then hands every
 * holder to the scaffold's content lambda. Each composable opens a restart group, computes
 * per-parameter change bits, and either runs its body or skips to the group end. It then registers
 * a restart object that calls it again with the same arguments.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class RegistrationForms {
    /**
     * Each OptionItem pairs a shown label with a stored value; the two are equal here except for
     * gender, whose stored values are lower case.
     */
    public static final List genderOptions = CollectionsKt.listOf(new OptionItem[]{
            new OptionItem("Laki-laki", "laki-laki"), new OptionItem("Perempuan", "perempuan")});
    /**
     * The last insurance option carries a null value instead of a string; bloodTypeOptions ends
     * the same way.
     */
    public static final List insuranceOptions = CollectionsKt.listOf(new OptionItem[]{
            new OptionItem("BPJS", "BPJS"), new OptionItem("Umum", "Umum"),
            new OptionItem("Asuransi", "Asuransi"), new OptionItem("Belum tahu", null)});
    public static final List educationOptions = CollectionsKt.listOf(new OptionItem[]{
            new OptionItem("SD", "SD"), new OptionItem("SMP", "SMP"),
            new OptionItem("SMA/SMK", "SMA/SMK"), new OptionItem("Diploma", "Diploma"), new OptionItem("S1", "S1"),
            new OptionItem("S2/S3", "S2/S3"), new OptionItem("Tidak Sekolah", "Tidak Sekolah")});
    public static final List maritalStatusOptions = CollectionsKt.listOf(new OptionItem[]{
            new OptionItem("Belum Menikah", "Belum Menikah"), new OptionItem("Menikah", "Menikah"),
            new OptionItem("Cerai Hidup", "Cerai Hidup"), new OptionItem("Cerai Mati", "Cerai Mati")});
    public static final List bloodTypeOptions = CollectionsKt.listOf(new OptionItem[]{
            new OptionItem("A", "A"), new OptionItem("B", "B"), new OptionItem("AB", "AB"),
            new OptionItem("O", "O"), new OptionItem("Belum tahu", null)});

    /**
     * Draws the title with the given style inside a full-width container tinted with the palette's
     * container color. Only the caller's bits in i decide skipping: when slots 2 and 16 are set
     * and bit 1 is clear, (i & 19) is 18 and shouldExecute is told nothing changed.
     */
    public static final void FormSection(String title, TextStyle textStyle, Composer composer, int i) {
        composer.startRestartGroup(-1630565107);
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            LoadingIndicator.render(SizeModifiers.fillWidth, ((Palette) composer.consume(LocalPalette.current)).containerColor, null, null, null, ComposableLambdas.composableLambda(1997210497, new TitledContent(title, textStyle, 1), composer), composer, 196614, 28);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps title, style and i, so a later recomposition can re-enter
            // this function without its caller.
            scope.onRestart = new FormSectionRestart(title, textStyle, i, 1);
        }
    }

    public static final void DropdownField(String label, List options, OptionItem selected, UnaryFunction context, boolean enabled, Composer composer, int i) {
        composer.startRestartGroup(-2086872910);
        // Only options, selected and enabled are compared here; the bits for label (2/4) and
        // context (1024/2048) come from the caller in i. A compared slot gets its higher bit when
        // changed and its lower bit otherwise.
        int dirty = i | (composer.changedInstance(options) ? 32 : 16) | (composer.changed(selected) ? 256 : 128) | (composer.changedBoolean(enabled) ? 16384 : 8192);
        // 9363 takes the low bit of each slot plus bit 0, and 9362 is that mask without bit 0. If
        // options, selected and enabled are unchanged they give 16, 128 and 8192, and with 2 and
        // 1024 from the caller the masked value is 9362, so shouldExecute hears that nothing
        // changed. If options changed, it sets 32 instead of 16, the masked value drops to 9346,
        // and the check passes as changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // Children of the column are spaced 8 apart and aligned to the start.
            LayoutPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(1)), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, ModifierRoot.INSTANCE);
            NodeFactory factory = NodeSetters.constructor;
            // The column node is created while inserting and reused otherwise. Its measure policy,
            // locals, key hash and modifier are written before the children are emitted, and
            // composer.end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, NodeSetters.setMeasurePolicy, policy);
            NodeUpdater.update(composer, NodeSetters.setLocalMap, localMap);
            NodeUpdater.updateKeyHash(composer, hashCode, NodeSetters.setKeyHash);
            NodeUpdater.apply(composer, NodeSetters.onAttach);
            NodeUpdater.update(composer, NodeSetters.setModifier, materialized);
            TypeStyle labelStyle = ((TypeScale) composer.consume(LocalTypeScale.current)).labelLarge;
            TextComponents.text(label, null, ((ThemeColors) composer.consume(LocalThemeColors.current)).labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            // Option chips wrap across rows with spacing 8 both ways. OptionChips receives
            // options, selected, context and enabled, so selection handling happens there.
            ComposeSupport.flowRow(SizeModifiers.fillWidth, new SpacedArrangement(8.0F, true, new AlignmentLambda(1)), new SpacedArrangement(8.0F, true, new AlignmentLambda(1)), null, 0, 0,
                    ComposableLambdas.composableLambda(1957677709, new OptionChips(options, selected, context, enabled, 1), composer), composer, 1573302);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new DropdownFieldRestart(label, options, selected, context, enabled, i, 1);
        }
    }

    /**
     * Field values live in local remembered state, not in the view model; form is used here only
     * for its state stream and is passed on to the content lambda.
     */
    public static final void RegistrationForm(RegistrationViewModel form, UnaryFunction context, ActionFunction onSubmit, Composer composer, int i) {
        composer.startRestartGroup(1875066441);
        int dirty = i | (composer.changedInstance(form) ? 4 : 2) | (composer.changedInstance(context) ? 32 : 16) | (composer.changedInstance(onSubmit) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The remembered slots are read in a fixed order, and the EMPTY marker means a slot
            // was never filled, so its holder is created once and stored. Reordering these blocks
            // or skipping one conditionally would give later holders the wrong stored values. Text
            // fields start as empty strings, the choice fields and the picked date start as null,
            // and the picker flag starts false.
            Object nameSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (nameSlot == empty) {
                nameSlot = ComposeSupport.mutableStateOf("");
                composer.updateRememberedValue(nameSlot);
            }
            ObservableState nameState = (ObservableState) nameSlot;
            Object idNumberSlot = composer.rememberedValue();
            if (idNumberSlot == empty) {
                idNumberSlot = ComposeSupport.mutableStateOf("");
                composer.updateRememberedValue(idNumberSlot);
            }
            ObservableState idNumberState = (ObservableState) idNumberSlot;
            Object birthDateSlot = composer.rememberedValue();
            if (birthDateSlot == empty) {
                birthDateSlot = ComposeSupport.mutableStateOf("");
                composer.updateRememberedValue(birthDateSlot);
            }
            ObservableState birthDateState = (ObservableState) birthDateSlot;
            Object phoneSlot = composer.rememberedValue();
            if (phoneSlot == empty) {
                phoneSlot = ComposeSupport.mutableStateOf("");
                composer.updateRememberedValue(phoneSlot);
            }
            ObservableState phoneState = (ObservableState) phoneSlot;
            Object datePickerVisibleSlot = composer.rememberedValue();
            if (datePickerVisibleSlot == empty) {
                datePickerVisibleSlot = ComposeSupport.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(datePickerVisibleSlot);
            }
            ObservableState datePickerVisibleState = (ObservableState) datePickerVisibleSlot;
            Object genderSlot = composer.rememberedValue();
            if (genderSlot == empty) {
                genderSlot = ComposeSupport.mutableStateOf(null);
                composer.updateRememberedValue(genderSlot);
            }
            ObservableState genderState = (ObservableState) genderSlot;
            Object addressSlot = composer.rememberedValue();
            if (addressSlot == empty) {
                addressSlot = ComposeSupport.mutableStateOf("");
                composer.updateRememberedValue(addressSlot);
            }
            ObservableState addressState = (ObservableState) addressSlot;
            Object birthPlaceSlot = composer.rememberedValue();
            if (birthPlaceSlot == empty) {
                birthPlaceSlot = ComposeSupport.mutableStateOf("");
                composer.updateRememberedValue(birthPlaceSlot);
            }
            ObservableState birthPlaceState = (ObservableState) birthPlaceSlot;
            Object emailSlot = composer.rememberedValue();
            if (emailSlot == empty) {
                emailSlot = ComposeSupport.mutableStateOf("");
                composer.updateRememberedValue(emailSlot);
            }
            ObservableState emailState = (ObservableState) emailSlot;
            Object occupationSlot = composer.rememberedValue();
            if (occupationSlot == empty) {
                occupationSlot = ComposeSupport.mutableStateOf("");
                composer.updateRememberedValue(occupationSlot);
            }
            ObservableState occupationState = (ObservableState) occupationSlot;
            Object religionSlot = composer.rememberedValue();
            if (religionSlot == empty) {
                religionSlot = ComposeSupport.mutableStateOf("");
                composer.updateRememberedValue(religionSlot);
            }
            ObservableState religionState = (ObservableState) religionSlot;
            Object nationalitySlot = composer.rememberedValue();
            if (nationalitySlot == empty) {
                nationalitySlot = ComposeSupport.mutableStateOf("");
                composer.updateRememberedValue(nationalitySlot);
            }
            ObservableState nationalityState = (ObservableState) nationalitySlot;
            Object insuranceSlot = composer.rememberedValue();
            if (insuranceSlot == empty) {
                insuranceSlot = ComposeSupport.mutableStateOf(null);
                composer.updateRememberedValue(insuranceSlot);
            }
            ObservableState insuranceState = (ObservableState) insuranceSlot;
            Object insuranceNumberSlot = composer.rememberedValue();
            if (insuranceNumberSlot == empty) {
                insuranceNumberSlot = ComposeSupport.mutableStateOf("");
                composer.updateRememberedValue(insuranceNumberSlot);
            }
            ObservableState insuranceNumberState = (ObservableState) insuranceNumberSlot;
            Object educationSlot = composer.rememberedValue();
            if (educationSlot == empty) {
                educationSlot = ComposeSupport.mutableStateOf(null);
                composer.updateRememberedValue(educationSlot);
            }
            ObservableState educationState = (ObservableState) educationSlot;
            Object motherNameSlot = composer.rememberedValue();
            if (motherNameSlot == empty) {
                motherNameSlot = ComposeSupport.mutableStateOf("");
                composer.updateRememberedValue(motherNameSlot);
            }
            ObservableState motherNameState = (ObservableState) motherNameSlot;
            Object emergencyContactSlot = composer.rememberedValue();
            if (emergencyContactSlot == empty) {
                emergencyContactSlot = ComposeSupport.mutableStateOf("");
                composer.updateRememberedValue(emergencyContactSlot);
            }
            ObservableState emergencyContactState = (ObservableState) emergencyContactSlot;
            Object maritalStatusSlot = composer.rememberedValue();
            if (maritalStatusSlot == empty) {
                maritalStatusSlot = ComposeSupport.mutableStateOf(null);
                composer.updateRememberedValue(maritalStatusSlot);
            }
            ObservableState maritalStatusState = (ObservableState) maritalStatusSlot;
            Object allergySlot = composer.rememberedValue();
            if (allergySlot == empty) {
                allergySlot = ComposeSupport.mutableStateOf("");
                composer.updateRememberedValue(allergySlot);
            }
            ObservableState allergyState = (ObservableState) allergySlot;
            Object medicalHistorySlot = composer.rememberedValue();
            if (medicalHistorySlot == empty) {
                medicalHistorySlot = ComposeSupport.mutableStateOf("");
                composer.updateRememberedValue(medicalHistorySlot);
            }
            ObservableState medicalHistoryState = (ObservableState) medicalHistorySlot;
            Object bloodTypeSlot = composer.rememberedValue();
            if (bloodTypeSlot == empty) {
                bloodTypeSlot = ComposeSupport.mutableStateOf(null);
                composer.updateRememberedValue(bloodTypeSlot);
            }
            ObservableState bloodTypeState = (ObservableState) bloodTypeSlot;
            Object selectedDateSlot = composer.rememberedValue();
            if (selectedDateSlot == empty) {
                selectedDateSlot = ComposeSupport.mutableStateOf(null);
                composer.updateRememberedValue(selectedDateSlot);
            }
            ObservableState selectedDateState = (ObservableState) selectedDateSlot;
            // uiState follows form.state, so each new value recomposes this function and refreshes
            // isLoading and currentState.
            ObservableState uiState = ComposeSupport.collectAsState(form.state, composer);
            boolean isLoading = ((RegistrationState) uiState.getValue()) instanceof RegistrationLoading;
            // Submitting needs a non-blank name, ID number, birth date and phone, plus a chosen
            // gender; every other field may stay empty. A name made only of spaces counts as blank
            // and keeps canSubmit false.
            boolean canSubmit = !StringsKt.isBlank((String) nameState.getValue()) && !StringsKt.isBlank((String) idNumberState.getValue())
                    && !StringsKt.isBlank((String) birthDateState.getValue()) && !StringsKt.isBlank((String) phoneState.getValue())
                    && ((OptionItem) genderState.getValue()) != null;
            RegistrationState currentState = (RegistrationState) uiState.getValue();
            // The effect object is rebuilt when the uiState holder differs or when context is
            // flagged changed ((dirty & 112) == 32); otherwise the stored one is reused. Keying
            // launchedEffect on currentState restarts the effect whenever the state value changes.
            boolean effectChanged = composer.changed(uiState) | (dirty & 112) == 32;
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new RegistrationStateEffect(context, uiState, null, 1);
                composer.updateRememberedValue(effect);
            }
            SideEffects.launchedEffect(composer, (BiCallback) effect, currentState);
            // The top bar gets isLoading and onSubmit. The content lambda gets the view model,
            // both derived flags, every holder and uiState, so a new field needs a holder above
            // and must also be passed on here.
            Scaffolds.scaffold(null, ComposableLambdas.composableLambda(-299066099, new RegistrationTopBar(isLoading, 1, onSubmit), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-1017868456, new RegistrationFormContent(form, isLoading, canSubmit, nameState, idNumberState, birthDateState, datePickerVisibleState, phoneState, genderState, addressState, birthPlaceState, emailState, occupationState, religionState, nationalityState, insuranceState, insuranceNumberState, educationState, emergencyContactState, maritalStatusState, motherNameState, allergyState, medicalHistoryState, bloodTypeState, selectedDateState, uiState, onSubmit), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRestart = new RegistrationFormRestart(form, context, onSubmit, i, 1);
        }
    }

    /**
     * defaults holds one bit per optional parameter: 0x20 keyboardType, 0x40 singleLine, 0x80
     * maxLines, 0x100 placeholder, 0x200 supportingText, 0x400 keyboardOptions, 0x1000 trailingContent.
     * A defaulted parameter's slot is marked static with both bits set, so it never forces a
     * re-run.
     */
    public static final void FormTextField(int keyboardType, int maxLines, int changed, int changed1, int defaults, Composer composer, UnaryFunction onValueChange, BiCallback trailingContent, IconResource leadingIcon, Modifier modifier, KeyboardConfig keyboardOptions, String value, String label, String placeholder, String supportingText, boolean enabled, boolean singleLine) {
        composer.startRestartGroup(1748763461);
        // value and enabled are always compared, while onValueChange and label keep whatever bits
        // the caller put in changed. The 0x6000 slot, which follows enabled in the restart
        // argument order, is preset with both bits.
        int baseFlags = changed | (composer.changed(value) ? 4 : 2) | (composer.changedBoolean(enabled) ? 2048 : 1024);
        int dirty = baseFlags | 0x6000;
        int keyboardTypeDefault = defaults & 0x20;
        // Otherwise keyboardType is compared only when the caller left its slot bits empty. The blocks
        // below follow the same rule.
        if (keyboardTypeDefault != 0) {
            // A defaulted keyboardType sets both bits of its 0x30000 slot and rebuilds dirty from
            // baseFlags, keeping the 0x6000 preset.
            dirty = 0x36000 | baseFlags;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInt(keyboardType) ? 131072 : 65536;
        }
        int singleLineDefault = defaults & 0x40;
        if (singleLineDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(singleLine) ? 1048576 : 524288;
        }
        int maxLinesDefault = defaults & 0x80;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInt(maxLines) ? 8388608 : 4194304;
        }
        int placeholderDefault = defaults & 0x100;
        String placeholderValue;
        if (placeholderDefault != 0) {
            dirty |= 0x6000000;
            placeholderValue = placeholder;
        } else if ((changed & 0x6000000) == 0) {
            placeholderValue = placeholder;
            dirty |= composer.changed(placeholder) ? 67108864 : 33554432;
        } else {
            placeholderValue = placeholder;
        }
        int supportingTextDefault = defaults & 0x200;
        String supportingTextValue;
        if (supportingTextDefault != 0) {
            dirty |= 0x30000000;
            supportingTextValue = supportingText;
        } else {
            supportingTextValue = supportingText;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.changed(supportingText) ? 536870912 : 268435456;
            }
        }
        int keyboardDefault = defaults & 0x400;
        int dirty1Base;
        if (keyboardDefault != 0) {
            dirty1Base = changed1 | 6;
        } else {
            dirty1Base = changed1 | (composer.changed(keyboardOptions) ? 4 : 2);
        }
        int dirty1 = dirty1Base | (composer.changed(leadingIcon) ? 32 : 16);
        int trailingDefault = defaults & 0x1000;
        if (trailingDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(trailingContent) ? 256 : 128;
        }
        // Defaults applied below: keyboardType 1, singleLine true, maxLines 1 (this initial value),
        // placeholder and supportingText null, keyboard PlaceholderKt.defaultKeyboard, trailing null.
        int maxLinesValue = 1;
        BiCallback trailingValue;
        Modifier modifierValue;
        KeyboardConfig keyboardValue;
        // 0x12492493 takes the low bit of each of the ten slots in dirty plus bit 0, and 306783378
        // is that mask without bit 0. dirty1 is checked the same way with 0x93 and 146. The second
        // argument is false only when both words show every slot unchanged or static.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (maxLinesDefault == 0) {
                maxLinesValue = maxLines;
            }
            if (placeholderDefault != 0) {
                placeholderValue = null;
            }
            if (supportingTextDefault != 0) {
                supportingTextValue = null;
            }
            if (keyboardDefault != 0) {
                keyboardValue = PlaceholderKt.defaultKeyboard;
            } else {
                keyboardValue = keyboardOptions;
            }
            if (trailingDefault != 0) {
                trailingValue = null;
            } else {
                trailingValue = trailingContent;
            }
            // Flags are rearranged for outlinedField. The enabled slot (1024/2048) moves up three
            // bits into 0xe000, and the 0xc00 slot it leaves is filled with both bits. Slots from
            // 0x70000 upward pass through as they are. For example, a changed enabled sets 2048
            // here, which becomes 16384.
            int innerFlags = dirty & 0x3fe | 0xc00 | 0xe000 & dirty << 3 | 0x70000 & dirty | 0x380000 & dirty | 0x1c00000 & dirty
                    | 0xe000000 & dirty | 0x70000000 & dirty;
            // Bit 0 of dirty1 is dropped, and its three slots (keyboardOptions, leadingIcon,
            // trailingContent) pass through.
            int innerFlags1 = dirty1 & 0x3fe;
            // The modifier parameter is always replaced by the empty modifier here
            ModifierRoot defaultModifier = ModifierRoot.INSTANCE;
            TextFields.outlinedField(keyboardType, maxLinesValue, innerFlags, innerFlags1, 0, composer, onValueChange, trailingValue, leadingIcon, defaultModifier, keyboardValue, value, label, placeholderValue, supportingTextValue, enabled, singleLine);
            modifierValue = defaultModifier;
        } else {
            // When skipped, the raw arguments are kept for the restart object. Since it also gets
            // the same defaults mask, defaulted parameters are substituted again on its next run.
            composer.skipToGroupEnd();
            trailingValue = trailingContent;
            keyboardValue = keyboardOptions;
            maxLinesValue = maxLines;
            modifierValue = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // changed, changed1 and defaults are passed back untouched, so a restart repeats the
            // same comparisons and default choices.
            scope.onRestart = new FormTextFieldRestart(value, onValueChange, label, enabled, modifierValue, keyboardType, singleLine, maxLinesValue, placeholderValue, supportingTextValue, keyboardValue, leadingIcon, trailingValue, changed, changed1, defaults);
        }
    }

    /**
     * Trims surrounding whitespace and maps an empty result to null; for example "  abc " gives
     * "abc" and "   " gives null.
     */
    public static final String trimToNull(String str) {
        String trimmed = StringsKt.trim(str).toString();
        return StringsKt.isBlank(trimmed) ? null : trimmed;
    }

    /**
     * Returns the date in ISO form. It returns null for blank input, a part count other than
     * three, a part that is not an integer, or a date that cannot exist.
     */
    public static final String parseDateToIso(String input) {
        Object result;
        String trimmed = StringsKt.trim(input).toString();
        LocalDate localDate = null;
        if (StringsKt.isBlank(trimmed)) {
            return null;
        }
        // Either separator may appear, even mixed, so "07/03-1990" also splits into three parts.
        List parts = StringsKt.split(trimmed, new String[]{"/", "-"}, false, 0);
        if (parts.size() == 3) {
            Integer first = StringsKt.toIntOrNull((String) parts.get(0));
            if (first != null) {
                int firstValue = first.intValue();
                Integer second = StringsKt.toIntOrNull((String) parts.get(1));
                if (second != null) {
                    int secondValue = second.intValue();
                    Integer third = StringsKt.toIntOrNull((String) parts.get(2));
                    if (third != null) {
                        int thirdValue = third.intValue();
                        // A four-digit first part means year-month-day, otherwise day-month-year
                        if (((String) parts.get(0)).length() == 4) {
                            try {
                                // LocalDate.of throws for out-of-range fields; the failure is
                                // wrapped and then turned into null, so an invalid date gives null
                                // instead of an exception.
                                result = LocalDate.of(firstValue, secondValue, thirdValue);
                            } catch (Throwable th) {
                                result = new ResultFailure(th);
                            }
                            if (result instanceof ResultFailure) {
                                result = null;
                            }
                            localDate = (LocalDate) result;
                        } else {
                            Object result2;
                            try {
                                // For example, "07/03/1990" splits into 7, 3 and 1990, becomes
                                // LocalDate.of(1990, 3, 7) and is formatted as "1990-03-07".
                                // "31/02/2000" fails in LocalDate.of and yields null.
                                result2 = LocalDate.of(thirdValue, secondValue, firstValue);
                            } catch (Throwable th2) {
                                result2 = new ResultFailure(th2);
                            }
                            if (result2 instanceof ResultFailure) {
                                result2 = null;
                            }
                            localDate = (LocalDate) result2;
                        }
                        if (localDate != null) {
                            return localDate.format(DateTimeFormatter.ISO_LOCAL_DATE);
                        }
                        return null;
                    }
                    return null;
                }
                return null;
            }
            return null;
        }
        return null;
    }
}
