/*
 * Builds one piece of a form screen in Compose, chosen by caseIndex. Case 0 shows an email field
 * and a full-name field. Cases 1 and 2 each show a family name field and a family phone field, but
 * through two different form component sets. Any other index (3 from the scroller constructor)
 * returns a scrollable modifier instead. Each form case reads its strings from the two
 * MutableState objects it was given and remembers one change callback per field. The scroll branch
 * combines a ScrollerPosition, the layout direction and an interaction source, and remembers its
 * helper objects across recompositions.
 */
package unnamed;

import kotlin.Unit;

public final class FormFieldsContent implements ComposableFunction3 {
    /**
     * Branch selector for invoke. 0, 1 and 2 pick a form case, and every other value falls to the
     * default scroll branch.
     */
    public final int caseIndex;
    /**
     * A ScrollerPosition in the scroll branch and the first MutableState in the form cases. It is
     * cast according to caseIndex, so the constructor used must match the branch.
     */
    public final Object primary;
    /**
     * In the form cases, true makes the editable fields read-only. In the scroll branch, scrolling
     * is enabled only when it is true and the position's maximum is nonzero.
     */
    public final boolean readOnly;
    /**
     * A MutableInteractionSource in the scroll branch, otherwise the second MutableState.
     */
    public final Object secondary;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int n = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel for a slot never written, so each remember block
        // below builds its object only on first composition.
        EmptyMarker emptyCompositionValue = EmptyCompositionValue.EMPTY;
        // caseIndex selects which form section (or the scroll modifier) this lambda builds
        switch (n) {
            default: {
                ScrollerPosition scrollerPosition = (ScrollerPosition) this.primary;
                MutableValueState orientationState = scrollerPosition.orientation;
                MutableInteractionSource interactionSource = (MutableInteractionSource) this.secondary;
                Composer composer = (Composer) composerArg;
                // Opens a replaceable group that composer.end(false) closes before the return, so
                // the slots read below belong to this group.
                composer.startReplaceGroup(-2137546592);
                boolean isRtl = composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION) == LayoutDirection.Rtl;
                // False only for a horizontal scroller in a right-to-left layout. For example,
                // Horizontal with Rtl gives false || !true = false, while Horizontal with Ltr
                // gives true.
                boolean reverseDirection = (Orientation) orientationState.getValue() == Orientation.Vertical || !isRtl;
                boolean positionChanged = composer.changed(scrollerPosition);
                Object scrollLambda = composer.rememberedValue();
                if (positionChanged || scrollLambda == emptyCompositionValue) {
                    scrollLambda = new PositionLambda(9, scrollerPosition);
                    composer.updateRememberedValue(scrollLambda);
                }
                // Keeps the latest scroll lambda in a state, so the scrollable state built once
                // below always sees the current lambda without being rebuilt.
                MutableState updatedScroll = StateHelpers.rememberUpdatedState((UnaryFunction) scrollLambda, composer);
                Object rememberedState = composer.rememberedValue();
                // This block has no key, so the DefaultScrollableState is created on first
                // composition only and reaches new lambdas through updatedScroll.
                if (rememberedState == emptyCompositionValue) {
                    StateUpdater onDelta = new StateUpdater(updatedScroll, 12);
                    DefaultScrollableState defaultState = new DefaultScrollableState(onDelta);
                    composer.updateRememberedValue(defaultState);
                    rememberedState = defaultState;
                }
                ScrollableState scrollableState = (ScrollableState) rememberedState;
                // The non-short-circuit | runs both changed() calls every time, which keeps the
                // composer's slot reads in the same order on each pass.
                boolean stateChanged = composer.changed(scrollableState) | composer.changed(scrollerPosition);
                Object wrappedState = composer.rememberedValue();
                if (stateChanged || wrappedState == emptyCompositionValue) {
                    wrappedState = new WrappedScrollableState(scrollableState, scrollerPosition);
                    composer.updateRememberedValue(wrappedState);
                }
                // If readOnly is true but maximum is 0.0, the enabled argument is false, so
                // nothing scrolls when there is no range.
                Modifier modifier = ScrollableModifiers.scrollable((WrappedScrollableState) wrappedState,
                        (Orientation) orientationState.getValue(),
                        this.readOnly && scrollerPosition.maximum.getFloatValue() != 0.0F, reverseDirection,
                        interactionSource);
                composer.end(false);
                return modifier;
            }
            case 2: {
                MutableState mutableState = (MutableState) this.primary;
                MutableState mutableState2 = (MutableState) this.secondary;
                Composer composer2 = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // The body runs only when the composer decides it must. Otherwise skipToGroupEnd
                // keeps this group's previous output.
                if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String familyName = (String) mutableState.getValue();
                    Object onFamilyNameChange = composer2.rememberedValue();
                    // Each callback is created once and kept in its slot. Because rememberedValue
                    // reads slots in sequence, these remember calls must keep their order.
                    if (onFamilyNameChange == emptyCompositionValue) {
                        onFamilyNameChange = new StateUpdater(mutableState, 9);
                        composer2.updateRememberedValue(onFamilyNameChange);
                    }
                    UnaryFunction function22 = (UnaryFunction) onFamilyNameChange;
                    boolean editable = !this.readOnly;
                    RegistrationForms.FormTextField(0, 0, 432, 0, 6128, composer2, function22, null,
                            UiHelpers.textFieldOptions(), null, null, familyName, "Nama keluarga/pendamping", null,
                            null, editable, false);
                    String familyPhone = (String) mutableState2.getValue();
                    Object onFamilyPhoneChange = composer2.rememberedValue();
                    if (onFamilyPhoneChange == emptyCompositionValue) {
                        onFamilyPhoneChange = new StateUpdater(mutableState2, 10);
                        composer2.updateRememberedValue(onFamilyPhoneChange);
                    }
                    RegistrationForms.FormTextField(4, 0, 197040, 0, 6096, composer2, (UnaryFunction) onFamilyPhoneChange,
                            null, PhoneHelpers.phoneFieldOptions(), null, null, familyPhone,
                            "Nomor telepon keluarga/pendamping", null, null, editable, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                MutableState mutableState = (MutableState) this.primary;
                MutableState mutableState2 = (MutableState) this.secondary;
                Composer composer2 = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String familyName = (String) mutableState.getValue();
                    Object onFamilyNameChange = composer2.rememberedValue();
                    if (onFamilyNameChange == emptyCompositionValue) {
                        // Mirrors case 2, but builds ValueSetter callbacks and renders through
                        // PatientFormComponents instead of RegistrationForms.
                        onFamilyNameChange = new ValueSetter((ValueState) mutableState, 13);
                        composer2.updateRememberedValue(onFamilyNameChange);
                    }
                    UnaryFunction function24 = (UnaryFunction) onFamilyNameChange;
                    boolean editable = !this.readOnly;
                    PatientFormComponents.FormTextField(familyName, function24, "Nama keluarga/pendamping", editable,
                            null, 0, false, 0, null, null, UiHelpers.textFieldOptions(), composer2, 432, 1008);
                    String familyPhone = (String) mutableState2.getValue();
                    Object onFamilyPhoneChange = composer2.rememberedValue();
                    if (onFamilyPhoneChange == emptyCompositionValue) {
                        onFamilyPhoneChange = new ValueSetter((ValueState) mutableState2, 14);
                        composer2.updateRememberedValue(onFamilyPhoneChange);
                    }
                    PatientFormComponents.FormTextField(familyPhone, (UnaryFunction) onFamilyPhoneChange,
                            "Nomor telepon keluarga/pendamping", editable, null, 4, false, 0, null, null,
                            PhoneHelpers.phoneFieldOptions(), composer2, 197040, 976);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                State emailState = (MutableState) this.primary;
                MutableState fullNameState = (MutableState) this.secondary;
                Composer composer2 = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String email = (String) emailState.getValue();
                    Object onEmailChange = composer2.rememberedValue();
                    // The email callback is built from a constant alone rather than from
                    // emailState, and the field gets false for editable, so readOnly never affects
                    // it.
                    if (onEmailChange == emptyCompositionValue) {
                        onEmailChange = new IntLambda(17);
                        composer2.updateRememberedValue(onEmailChange);
                    }
                    PatientFormComponents.FormTextField(email, (UnaryFunction) onEmailChange, "Email", false, null, 6,
                            false, 0, null, null, MathHelpers.emailFieldOptions(), composer2, 200112, 976);
                    String fullName = (String) fullNameState.getValue();
                    Object onFullNameChange = composer2.rememberedValue();
                    if (onFullNameChange == emptyCompositionValue) {
                        onFullNameChange = new ValueSetter((ValueState) fullNameState, 26);
                        composer2.updateRememberedValue(onFullNameChange);
                    }
                    // Full name is the only field in this case that readOnly controls.
                    PatientFormComponents.FormTextField(fullName, (UnaryFunction) onFullNameChange, "Nama lengkap *",
                            !this.readOnly, null, 0, false, 0, null, null, UiHelpers.textFieldOptions(), composer2,
                            432, 1008);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes caseIndex to 3 so that invoke takes the default scroll branch. z becomes part of the
     * enabled condition.
     */
    public FormFieldsContent(ScrollerPosition scrollerPosition, boolean z, MutableInteractionSource interactionSource) {
        this.caseIndex = 3;
        this.primary = scrollerPosition;
        this.readOnly = z;
        this.secondary = interactionSource;
    }

    /**
     * i picks case 0, 1 or 2, and the two states become primary and secondary in that order.
     */
    public FormFieldsContent(boolean z, MutableState mutableState, MutableState mutableState2, int i) {
        this.caseIndex = i;
        this.readOnly = z;
        this.primary = mutableState;
        this.secondary = mutableState2;
    }
}
