/*
 * Implements one three-argument function object whose behaviour is picked by the integer case id
 * given at construction, with the single captured value cast to the type each case needs. Most
 * cases are composable bodies: they receive a layout scope, the Composer and a flags integer, test
 * the flags to decide whether to emit or skip the group, and lay out rows, columns and text for
 * alerts, navigation buttons, the patient list heading and monitoring, vital sign and symptom
 * cards. Other cases are plain callbacks that forward a throwable, cancel a job, dispose a
 * resource, push a dispatcher update or apply a text selection change. Cases 14 and 15 return
 * modifiers, and case 15 creates a new instance with id 16 that the default branch runs as a
 * measure function, reading the size cached in a shared TextStateHolder.
 */
package unnamed;

import com.example.igwd.data.model.DailyMonitoring;
import com.example.igwd.data.model.Patient;
import com.example.igwd.data.model.RiskAlert;
import com.example.igwd.data.model.RiskSymptom;
import com.example.igwd.data.model.VitalSign;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Shared lambda class: {@link #caseId} selects which composable body or callback runs in {@link #invoke}.
 */
public final class PatientMonitoringContent implements ComposableFunction3 {
    /**
     * Chooses the branch of invoke; the default branch serves id 16, which case 15 creates, and
     * any other value outside 0 to 15.
     */
    public final int caseId;
    /**
     * The one captured object, cast in invoke to the type the chosen case expects, such as
     * RiskAlert for 0 or Disposable for 13; a mismatched type throws ClassCastException only when
     * invoke runs, not at construction.
     */
    public final Object capturedValue;

    /**
     * Fixes the case id at 8, the job-cancelling callback, and stores the job as the captured
     * value; the owner argument is not stored.
     */
    public PatientMonitoringContent(CancellableJob cancellableJob, JobOwner owner) {
        this.caseId = 8;
        this.capturedValue = cancellableJob;
    }

    /**
     * General constructor; the caller must pair the id with a captured object of the type that
     * case casts to.
     */
    public PatientMonitoringContent(int i, Object obj) {
        this.caseId = i;
        this.capturedValue = obj;
    }

    /**
     * Dispatches on caseId and reads the three arguments per case: composable cases take a scope,
     * the Composer and an Integer flags value and return Unit, case 3 returns a Boolean, cases 14
     * and 15 return a Modifier, and the default branch returns the measure result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseId = this.caseId;
        // Shared defaults: valueText is the placeholder shown when a weight gain or respiration
        // rate is missing, and patientLabel is shown when no patient name can be found.
        String valueText = "-";
        String patientLabel = "Pasien";
        // Sentinel compared with rememberedValue to detect a slot that has never been written, so
        // each remembered object is created on the first pass and reused after that.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        String fallbackName = null;
        Unit unit = Unit.INSTANCE;
        // Stays false except in case 3, where it becomes the Boolean result; cases 4 and 7 also
        // read it, but always while it is still false.
        boolean handled = false;
        Object captured = this.capturedValue;
        switch (caseId) {
            case 0:
                {
                    RiskAlert alert = (RiskAlert) captured;
                    ButtonScope buttonScope = (ButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    // getClass throws NullPointerException for a null scope, so this acts as a
                    // non-null check; the scope is not otherwise used.
                    buttonScope.getClass();
                    // The second argument is false only when flags has bit 4 set and bit 0 clear:
                    // flags 16 gives 16 & 0x11 = 16, so false, while flags 17 gives 17, so true.
                    // When shouldExecute returns false the whole group is skipped instead of
                    // emitted.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        FillModifier fillModifier = SizeModifiers.FILL_MAX_WIDTH;
                        ArrangementAlignment alignment = new ArrangementAlignment(1);
                        // The row spaces its children 8 apart and centers them vertically.
                        RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(8.0F, true, alignment), DefaultSpec.CENTER_VERTICALLY, composer, 54);
                        // Long.hashCode folds the 64-bit composite key into an int by XOR of its
                        // two 32-bit halves.
                        int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                        ComposeValue locals = composer.currentValue();
                        Modifier materialized = ComposedModifiers.materialize(composer, fillModifier);
                        NodeFactory constructor = ComposeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        // On the first pass a new layout node is created; on later passes the
                        // existing node is reused, so the setters below run in both cases to bring
                        // it up to date.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                        // Measure policy, locals, key hash, deactivation hook and modifier are
                        // applied to the node in this order; the nested column below repeats the
                        // same sequence.
                        ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                        ComposerUpdater.set(composer, setLocals, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
                        ComposerUpdater.update(composer, boxedKeyHash, setKeyHash);
                        UnitKey defaultUnit = ComposeKeys.ON_DEACTIVATED;
                        ComposerUpdater.init(composer, defaultUnit);
                        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                        ComposerUpdater.set(composer, setModifier, materialized);
                        ElevationSpec weight = new ElevationSpec(1.0F, true);
                        ColumnPolicy columnPolicy = RippleStyle.create(ModifierFactory.TOP_ARRANGEMENT, DefaultSpec.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                        ComposeValue columnLocals = composer.currentValue();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposerUpdater.set(composer, setLocals, columnLocals);
                        // Applies the column's key hash with the same setter and ON_DEACTIVATED
                        // key that the row passed to two separate update and init calls.
                        CommonHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, defaultUnit);
                        ComposerUpdater.set(composer, setModifier, columnModifier);
                        // A null alert shows fixed placeholder title and description text instead
                        // of calling the MonitoringUiUtils formatters.
                        String title = alert != null ? MonitoringUiUtils.alertTitle(alert) : "Tidak ada alert aktif";
                        StaticLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        // Typography and colours are read from composition locals at draw time
                        // rather than passed in.
                        TypeStyle bodyMedium = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
                        SectionTitle.draw(title, null, 0L, 0L, Bounds.SEMI_BOLD, 0L, null, 0L, 2, false, 1, 0, bodyMedium, composer, 1572864, 24960, 110526);
                        String description = alert != null ? MonitoringUiUtils.alertDescription(alert) : "Daftar alert belum tersedia";
                        TypeStyle labelSmall = ((AppTypography) composer.consume(typographyLocal)).labelSmall;
                        // The description is drawn under the title in the onSurfaceVariant colour
                        // and the smaller labelSmall style.
                        SectionTitle.draw(description, null, ((AppColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelSmall, composer, 0, 24960,
                                110586);
                        // Closes the text column node; the second endGroup after the icon closes
                        // the enclosing row.
                        composer.endGroup(true);
                        // Build the drop-down arrow icon once and cache it.
                        IconResource arrowIcon = ModifierFactory.arrowDropDownIcon;
                        // The icon lives in a static field, so its path is built only on the first
                        // draw of any alert row and every later call renders the cached instance.
                        if (arrowIcon == null) {
                            IconBuilder builder = new IconBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.FILL_TYPE;
                            long black = ColorConstants.BLACK;
                            SolidBrush brush = new SolidBrush(black);
                            ArrayList pathNodes = new ArrayList<>(32);
                            // The path starts at (7,10), moves by (5,5) to (12,15) and by (5,-5)
                            // to (17,10), then closes, giving a downward triangle in the 24 by 24
                            // viewport filled with a solid black brush.
                            pathNodes.add(new MoveTo(7.0F, 10.0F));
                            pathNodes.add(new LineToRelative(5.0F, 5.0F));
                            pathNodes.add(new LineToRelative(5.0F, -5.0F));
                            pathNodes.add(PathNodes.CLOSE);
                            IconBuilder.addPath(builder, pathNodes, brush);
                            arrowIcon = builder.build();
                            ModifierFactory.arrowDropDownIcon = arrowIcon;
                        }
                        IconComposable.render(arrowIcon, null, null, 0L, composer, 48, 12);
                        composer.endGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    NavigationHandler handler = (NavigationHandler) captured;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The row scrolls horizontally using a scroll state remembered in the
                        // composer, so the four buttons may be wider than the available width.
                        Modifier scrollModifier = ScrollModifiers.horizontalScroll(SizeModifiers.FILL_MAX_WIDTH, ScrollModifiers.rememberScrollState(composer), false);
                        ArrangementAlignment alignment = new ArrangementAlignment(1);
                        // Buttons are spaced 8 apart and aligned to the top of the row.
                        RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(8.0F, true, alignment), DefaultSpec.TOP, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                        ComposeValue locals = composer.currentValue();
                        Modifier materialized = ComposedModifiers.materialize(composer, scrollModifier);
                        NodeFactory constructor = ComposeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
                        ComposerUpdater.set(composer, ComposeKeys.SET_LOCALS, locals);
                        ComposerUpdater.update(composer, keyHash, ComposeKeys.SET_COMPOSITE_KEY_HASH);
                        ComposerUpdater.init(composer, ComposeKeys.ON_DEACTIVATED);
                        ComposerUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                        // Each button remembers its own ClickAction, numbered 0 to 3, and rebuilds
                        // it only when the handler changes; the four changed and rememberedValue
                        // pairs must keep this order so each reads its own slot.
                        IconResource inputIcon = ModifierFactory.inputIcon();
                        boolean inputChanged = composer.changed(handler);
                        Object inputAction = composer.rememberedValue();
                        if (inputChanged || inputAction == empty) {
                            inputAction = new ClickAction(0, handler);
                            composer.updateRememberedValue(inputAction);
                        }
                        DialysisFormComponentsKt.IconNote("Input data", (gy0) inputIcon, (lr0) inputAction, (mz) composer, 6);
                        IconResource historyIcon = IconSet.historyIcon();
                        boolean historyChanged = composer.changed(handler);
                        Object historyAction = composer.rememberedValue();
                        if (historyChanged || historyAction == empty) {
                            historyAction = new ClickAction(1, handler);
                            composer.updateRememberedValue(historyAction);
                        }
                        DialysisFormComponentsKt.IconNote("Riwayat", (gy0) historyIcon, (lr0) historyAction, (mz) composer, 6);
                        IconResource searchIcon = IconSet.searchIcon();
                        boolean searchChanged = composer.changed(handler);
                        Object searchAction = composer.rememberedValue();
                        if (searchChanged || searchAction == empty) {
                            searchAction = new ClickAction(2, handler);
                            composer.updateRememberedValue(searchAction);
                        }
                        DialysisFormComponentsKt.IconNote("Cari pasien", (gy0) searchIcon, (lr0) searchAction, (mz) composer, 6);
                        IconResource alertIcon = AlertIcons.warningIcon();
                        boolean alertChanged = composer.changed(handler);
                        Object alertAction = composer.rememberedValue();
                        if (alertChanged || alertAction == empty) {
                            alertAction = new ClickAction(3, handler);
                            composer.updateRememberedValue(alertAction);
                        }
                        DialysisFormComponentsKt.IconNote("Lihat alert", (gy0) alertIcon, (lr0) alertAction, (mz) composer, 6);
                        // Closes the scrolling row after the fourth button.
                        composer.endGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    // Error callback: passes the throwable to the captured function and ignores
                    // the second argument and the context.
                    kotlin.jvm.functions.Function1 onError = (kotlin.jvm.functions.Function1) captured;
                    Throwable exception = (Throwable) obj;
                    JobContext context = (JobContext) obj3;
                    onError.invoke(exception);
                    return unit;
                }
            case 3:
                {
                    // Text selection callback taking start and end offsets plus a flag saying
                    // whether they are already in the base text's coordinates; it returns true
                    // only when it sent a new selection to onValueChange.
                    SelectionState selectionState = (SelectionState) captured;
                    int startOffset = (Integer) obj;
                    int endOffset = (Integer) obj2;
                    boolean isFromBaseOffset = (Boolean) obj3;
                    // Offsets from the displayed text are mapped back to the original text before
                    // they are compared or range-checked.
                    if (!isFromBaseOffset) {
                        startOffset = selectionState.offsetMapping.toOriginal(startOffset);
                    }
                    if (!isFromBaseOffset) {
                        endOffset = selectionState.offsetMapping.toOriginal(endOffset);
                    }
                    // With selection disabled, or a requested range equal to the current one,
                    // nothing changes and false is returned.
                    if (selectionState.enabled) {
                        // The current selection is packed in one long, start in the high 32 bits
                        // and end in the low 32; for example (3L << 32) | 7 means start 3, end 7.
                        long selection = selectionState.value.selection;
                        int rangeStability = TextRanges.STABILITY;
                        // Only react when the requested range differs from the current selection.
                        if (startOffset != (int) (selection >> 32) || endOffset != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(startOffset, endOffset);
                            SelectionMode none = SelectionMode.None;
                            // Both offsets must lie in 0 to the text length inclusive; for text of
                            // length 3 a range of 1 to 3 passes and 2 to 4 fails, which hides the
                            // toolbar, clears the handles and returns false.
                            if (min >= 0 && Math.max(startOffset, endOffset) <= selectionState.value.annotatedString.text.length()) {
                                // A non-empty range from the displayed text turns selection on; a
                                // collapsed range or a base-offset request hides the toolbar and
                                // clears the handles instead.
                                if (!isFromBaseOffset && startOffset != endOffset) {
                                    selectionState.state.setSelectionActive(true);
                                } else {
                                    TextFieldState state = selectionState.state;
                                    state.setToolbarVisible(false);
                                    state.setHandleState(none);
                                }
                                ValueCallback onValueChange = selectionState.callbacks.onValueChange;
                                AnnotatedString annotatedString = selectionState.value.annotatedString;
                                // The new range keeps the original annotated text and is sent as a
                                // SelectionChange with a null third argument.
                                long range = TextRangeFactory.create(startOffset, endOffset);
                                onValueChange.invoke(new SelectionChange(annotatedString, range, null));
                                handled = true;
                            } else {
                                TextFieldState state = selectionState.state;
                                state.setToolbarVisible(false);
                                state.setHandleState(none);
                            }
                        }
                    }
                    return handled;
                }
            case 4:
                {
                    PatientList patientList = (PatientList) captured;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    columnScope.getClass();
                    // handled is still false here, so this condition behaves the same as in the
                    // other composable cases.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : handled)) {
                        // The heading appends the list size in parentheses; three patients gives
                        // "Daftar Pasien (3)".
                        MonitoringUiUtils.sectionTitle(CommonHelpers.joinWithInt("Daftar Pasien (", patientList.patients.size(), ")"), null, null, null, composer, 0, 14);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    List list = (List) captured;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        MonitoringUiUtils.patientCards(list, null, composer, 0);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 6:
                {
                    Dispatcher dispatcher = (Dispatcher) captured;
                    Segment segment = (Segment) obj;
                    Segment segment2 = (Segment) obj2;
                    Extras extras = (Extras) obj3;
                    // Only the second segment's writerIndex is used; it is passed to the
                    // dispatcher's target together with the fixed Flags.MODE.
                    long writerIndex = segment2.writerIndex;
                    dispatcher.target.update(writerIndex, Flags.MODE);
                    return unit;
                }
            case 7:
                {
                    ReadableState text = (MutableStateHolder) captured;
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    boxScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : handled)) {
                        String value = (String) text.getValue();
                        // A null state value is shown as empty text rather than failing the cast
                        // or draw.
                        String label = value == null ? "" : value;
                        Modifier padded = Spacers.padding(modifierRoot, 16.0F);
                        TypeStyle bodyMedium = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium;
                        SectionTitle.draw(label, padded, 0L, 0L, Bounds.MEDIUM, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 1572912, 0, 131004);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 8:
                {
                    CancellableJob cancellableJob = (CancellableJob) captured;
                    Throwable cause = (Throwable) obj;
                    Unit result = (Unit) obj2;
                    JobContext context = (JobContext) obj3;
                    // The job's state field is cleared through its atomic updater before cancel is
                    // called with no cause; the cause, result and context arguments are ignored.
                    CancellableJob.STATE_UPDATER.set(cancellableJob, null);
                    cancellableJob.cancel(null);
                    return unit;
                }
            case 9:
                {
                    DailyMonitoring monitoring = (DailyMonitoring) captured;
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    boxScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The card body is a column with 16 padding and 10 spacing between
                        // children, the same layout the vital sign and symptom cards use.
                        Modifier padded = Spacers.padding(modifierRoot, 16.0F);
                        ArrangementAlignment alignment = new ArrangementAlignment(1);
                        ColumnPolicy columnPolicy = RippleStyle.create(new SpacedArrangement(10.0F, true, alignment), DefaultSpec.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                        ComposeValue locals = composer.currentValue();
                        Modifier materialized = ComposedModifiers.materialize(composer, padded);
                        NodeFactory constructor = ComposeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
                        ComposerUpdater.set(composer, ComposeKeys.SET_LOCALS, locals);
                        ComposerUpdater.update(composer, keyHash, ComposeKeys.SET_COMPOSITE_KEY_HASH);
                        ComposerUpdater.init(composer, ComposeKeys.ON_DEACTIVATED);
                        ComposerUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                        // The name comes from the monitoring record, then from its patient, then
                        // the "Pasien" default; a null patient or a null patient name falls back
                        // to the default.
                        String patientName = monitoring.getPatientName();
                        if (patientName == null) {
                            Patient patient = monitoring.getPatient();
                            if (patient != null) {
                                fallbackName = patient.getName();
                            }
                            if (fallbackName != null) {
                                patientLabel = fallbackName;
                            }
                        } else {
                            patientLabel = patientName;
                        }
                        // The date is shortened with ShortText, and the header's third value is
                        // the status line chosen below.
                        String date = DialysisFormComponentsKt.ShortText(monitoring.getDate());
                        String riskStatus = monitoring.getRiskStatus();
                        // The risk status takes priority, with the IDWG category used when the
                        // status is null or blank.
                        DialysisFormComponentsKt.SectionBlock(patientLabel, date, riskStatus == null || StringsKt.isBlank(riskStatus) ? monitoring.getIdwgCategory() : riskStatus, (mz) composer, 0);
                        // Weight and fluid intake go through FormatValueWithUnit with kg and ml;
                        // only weight gain is formatted here with an explicit sign.
                        DialysisFormComponentsKt.LabeledValue("Berat hari ini", DialysisFormComponentsKt.FormatValueWithUnit(monitoring.getWeight(), "kg"), (mz) composer, 6);
                        // With a gain of 1.5 the text is "+" followed by FormatDecimal(1.5) and "
                        // kg"; a gain of 0 or less gets no plus sign, and a null gain leaves "-".
                        Number weightGain = monitoring.getWeightGain();
                        if (weightGain != null) {
                            double gain = weightGain.doubleValue();
                            String formatted = DialysisFormComponentsKt.FormatDecimal(gain);
                            if (gain > 0.0) {
                                valueText = CommonHelpers.joinThree("+", formatted, " kg");
                            } else {
                                valueText = CommonHelpers.joinTwo(formatted, " kg");
                            }
                        }
                        DialysisFormComponentsKt.LabeledValue("Kenaikan BB", valueText, (mz) composer, 6);
                        DialysisFormComponentsKt.LabeledValue("Cairan masuk", DialysisFormComponentsKt.FormatValueWithUnit(monitoring.getFluidIntake(), "ml"), (mz) composer, 6);
                        String symptomsNote = monitoring.getSymptomsNote();
                        // Null or blank notes draw nothing; the two branches open groups with
                        // different keys so the composer can tell which branch ran before, and
                        // both are closed by the endGroup(false) below.
                        if (symptomsNote != null && !StringsKt.isBlank(symptomsNote)) {
                            composer.startReplaceableGroup(-536082234);
                            String note = CommonHelpers.joinNullable("Catatan: ", monitoring.getSymptomsNote());
                            TypeStyle bodySmall = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                            SectionTitle.draw(note, null, ((AppColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0,
                                    131066);
                        } else {
                            composer.startReplaceableGroup(-618159322);
                        }
                        composer.endGroup(false);
                        // Closes the card column node opened above.
                        composer.endGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 10:
                {
                    VitalSign sign = (VitalSign) captured;
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    boxScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Modifier padded = Spacers.padding(modifierRoot, 16.0F);
                        ArrangementAlignment alignment = new ArrangementAlignment(1);
                        ColumnPolicy columnPolicy = RippleStyle.create(new SpacedArrangement(10.0F, true, alignment), DefaultSpec.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                        ComposeValue locals = composer.currentValue();
                        Modifier materialized = ComposedModifiers.materialize(composer, padded);
                        NodeFactory constructor = ComposeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
                        ComposerUpdater.set(composer, ComposeKeys.SET_LOCALS, locals);
                        ComposerUpdater.update(composer, keyHash, ComposeKeys.SET_COMPOSITE_KEY_HASH);
                        ComposerUpdater.init(composer, ComposeKeys.ON_DEACTIVATED);
                        ComposerUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                        // Only the patient's name is used here; a null patient or name keeps the
                        // "Pasien" default.
                        Patient patient = sign.getPatient();
                        if (patient != null) {
                            String name = patient.getName();
                            if (name != null) {
                                patientLabel = name;
                            }
                        }
                        DialysisFormComponentsKt.SectionBlock(patientLabel, DialysisFormComponentsKt.ShortText(sign.getDate()), null, (mz) composer, 384);
                        String bloodPressureBefore = sign.getBloodPressureBefore();
                        // A null blood pressure reading shows the literal "-".
                        DialysisFormComponentsKt.LabeledValue("Tekanan darah", bloodPressureBefore == null ? "-" : bloodPressureBefore, (mz) composer, 6);
                        Number heartRate = sign.getHeartRate();
                        // Rates are shown as whole numbers through intValue, so 72.6 becomes "72
                        // /menit"; a missing rate shows "-".
                        DialysisFormComponentsKt.LabeledValue("Nadi", heartRate != null ? heartRate.intValue() + " /menit" : "-", (mz) composer, 6);
                        // Temperature goes through FormatValueWithUnit with the unit "C".
                        DialysisFormComponentsKt.LabeledValue("Suhu", DialysisFormComponentsKt.FormatValueWithUnit(sign.getTemperature(), "C"), (mz) composer, 6);
                        Number respirationRate = sign.getRespirationRate();
                        DialysisFormComponentsKt.LabeledValue("Respirasi", respirationRate != null ? respirationRate.intValue() + " /menit" : valueText, (mz) composer, 6);
                        String complaints = sign.getComplaints();
                        // Complaints get their own replaceable group only when present; the else
                        // branch opens an empty group so the endGroup(false) below always has one
                        // to close.
                        if (complaints != null && !StringsKt.isBlank(complaints)) {
                            composer.startReplaceableGroup(-2123805901);
                            String complaintsText = CommonHelpers.joinNullable("Keluhan: ", sign.getComplaints());
                            TypeStyle bodySmall = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                            SectionTitle.draw(complaintsText, null, ((AppColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0,
                                    131066);
                        } else {
                            composer.startReplaceableGroup(2086746256);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 11:
                {
                    RiskSymptom symptom = (RiskSymptom) captured;
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    boxScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Modifier padded = Spacers.padding(modifierRoot, 16.0F);
                        ArrangementAlignment alignment = new ArrangementAlignment(1);
                        ColumnPolicy columnPolicy = RippleStyle.create(new SpacedArrangement(10.0F, true, alignment), DefaultSpec.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                        ComposeValue locals = composer.currentValue();
                        Modifier materialized = ComposedModifiers.materialize(composer, padded);
                        NodeFactory constructor = ComposeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
                        ComposerUpdater.set(composer, ComposeKeys.SET_LOCALS, locals);
                        ComposerUpdater.update(composer, keyHash, ComposeKeys.SET_COMPOSITE_KEY_HASH);
                        ComposerUpdater.init(composer, ComposeKeys.ON_DEACTIVATED);
                        ComposerUpdater.set(composer, ComposeKeys.SET_MODIFIER, materialized);
                        Patient patient = symptom.getPatient();
                        if (patient != null) {
                            String name = patient.getName();
                            if (name != null) {
                                patientLabel = name;
                            }
                        }
                        String date = DialysisFormComponentsKt.ShortText(symptom.getDate());
                        String riskLevel = symptom.getRiskLevel();
                        // The header uses the risk level, or the status when the level is null; a
                        // blank level is still shown, unlike the blank check applied to the
                        // monitoring risk status.
                        DialysisFormComponentsKt.SectionBlock(patientLabel, date, riskLevel == null ? symptom.getStatus() : riskLevel, (mz) composer, 0);
                        String symptoms = symptom.getSymptoms();
                        // The description falls back from symptoms to the symptoms note to a fixed
                        // text, so the drawn text is never null.
                        if (symptoms == null) {
                            symptoms = symptom.getSymptomsNote();
                            if (symptoms == null) {
                                symptoms = "Tidak ada deskripsi gejala";
                            }
                        }
                        TypeStyle bodyMedium = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium;
                        // The description uses onSurface, not the muted colour used for notes and
                        // complaints in the other cards.
                        SectionTitle.draw(symptoms, null, ((AppColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0,
                                0, 131066);
                        composer.endGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 12:
                {
                    ContentSource contentSource = (ContentSource) captured;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The captured source must be a TextHolder; any other ContentSource throws
                        // ClassCastException here.
                        MonitoringUiUtils.messageText(((TextHolder) contentSource).text, null, composer, 0, 2);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 13:
                {
                    Disposable disposable = (Disposable) captured;
                    Throwable cause = (Throwable) obj;
                    Unit result = (Unit) obj2;
                    JobContext context = (JobContext) obj3;
                    // Disposes the captured resource; the throwable, result and context are
                    // ignored.
                    disposable.dispose();
                    return unit;
                }
            case 14:
                {
                    // Modifier factory: obj3 is only null-checked through getClass, and the work
                    // runs inside a replaceable group that is closed before returning.
                    TextFieldState state = (TextFieldState) captured;
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    composer.startReplaceableGroup(1980580247);
                    // Density is read before the remembered slots so the density-keyed callback
                    // can be compared with it.
                    Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                    Object sizeValue = composer.rememberedValue();
                    if (sizeValue == empty) {
                        // A size state starting at LongHolder(0) is created once for this slot and
                        // shared by the handler and callback below.
                        sizeValue = StateFactory.mutableStateOf(new LongHolder(0L));
                        composer.updateRememberedValue(sizeValue);
                    }
                    MutableStateHolder sizeState = (MutableStateHolder) sizeValue;
                    // The change handler is rebuilt when a different state instance arrives and
                    // the layout callback when density changes; both receive the same sizeState.
                    boolean stateChanged = composer.changedInstance(state);
                    Object handlerValue = composer.rememberedValue();
                    if (stateChanged || handlerValue == empty) {
                        handlerValue = new ChangeHandler(27, state, sizeState);
                        composer.updateRememberedValue(handlerValue);
                    }
                    ActionFunction actionFunction = (ActionFunction) handlerValue;
                    boolean densityChanged = composer.changed(density);
                    Object callbackValue = composer.rememberedValue();
                    if (densityChanged || callbackValue == empty) {
                        callbackValue = new NodeCallback(density, sizeState, 0);
                        composer.updateRememberedValue(callbackValue);
                    }
                    LayoutCallback layoutCallback = (LayoutCallback) callbackValue;
                    SelectionConfig selectionConfig = SelectionDefaults.DEFAULT;
                    // Both remembered objects are combined into one ComposeRenderLambda and
                    // applied to the incoming modifier.
                    Modifier result = DialysisComposeKt.applyModifierNodeDegrading(modifier, new ComposeRenderLambda(9, actionFunction, layoutCallback));
                    composer.endGroup(false);
                    return result;
                }
            case 15:
                {
                    TypeStyle style = (TypeStyle) captured;
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    // Resolves the style, resolves its typeface, keeps a TextStateHolder holding a
                    // cached minimum size, and returns a layout modifier built on a case 16
                    // instance.
                    composer.startReplaceableGroup(1582736677);
                    // Density, font resolver and layout direction are all inputs to the cached
                    // size computed below.
                    Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                    ReportCallback resolver = (ReportCallback) composer.consume(CompositionLocals.LOCAL_FONT_RESOLVER);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                    // The resolved style is recomputed when the style or layout direction changes;
                    // the non-short-circuit | makes both changed calls run on every pass.
                    boolean styleChanged = composer.changed(style) | composer.changedInt(layoutDirection.ordinal());
                    Object resolvedValue = composer.rememberedValue();
                    if (styleChanged || resolvedValue == empty) {
                        resolvedValue = TextStyleFactory.resolve(style, layoutDirection);
                        composer.updateRememberedValue(resolvedValue);
                    }
                    TypeStyle resolved = (TypeStyle) resolvedValue;
                    boolean fontChanged = composer.changed(resolver) | composer.changed(resolved);
                    Object typefaceValue = composer.rememberedValue();
                    if (fontChanged || typefaceValue == empty) {
                        TextStyleSpec spec = resolved.spanStyle;
                        FontFamilySpec fontFamilySpec = spec.fontFamily;
                        Bounds specBounds = spec.bounds;
                        // Missing span fields get defaults, Bounds.DEFAULT for bounds, 0 for
                        // weight and 65535 for style, before the resolver is asked for a typeface.
                        Bounds bounds = specBounds == null ? Bounds.DEFAULT : specBounds;
                        FontWeightSpec fontWeightSpec = spec.weightSpec;
                        int weightValue = fontWeightSpec != null ? fontWeightSpec.value : 0;
                        FontStyleSpec fontStyleSpec = spec.styleSpec;
                        int styleValue = fontStyleSpec != null ? fontStyleSpec.value : 65535;
                        // The resolver returns a readable state rather than a typeface, and it is
                        // remembered until the resolver or resolved style changes.
                        typefaceValue = ((TypefaceResolver) resolver).resolve(fontFamilySpec, bounds, weightValue, styleValue);
                        composer.updateRememberedValue(typefaceValue);
                    }
                    ReadableState typeface = (ReadableState) typefaceValue;
                    Object holderValue = composer.rememberedValue();
                    // The holder is created only on the first pass, seeded with the current
                    // typeface and a size computed from the captured style.
                    if (holderValue == empty) {
                        Object initialTypeface = typeface.getValue();
                        TextStateHolder newHolder = new TextStateHolder();
                        holderValue = newHolder;
                        newHolder.layoutDirection = layoutDirection;
                        newHolder.density = density;
                        newHolder.resolver = resolver;
                        newHolder.style = style;
                        newHolder.typeface = initialTypeface;
                        newHolder.minSize = TextLayoutCache.create(style, density, resolver);
                        composer.updateRememberedValue(holderValue);
                    }
                    TextStateHolder holder = (TextStateHolder) holderValue;
                    // The typeface state is read on every pass so its current value can be
                    // compared with the one stored in the holder.
                    Object currentTypeface = typeface.getValue();
                    // Recompute the cached size whenever any input changed.
                    if (layoutDirection != holder.layoutDirection || !Intrinsics.areEqual(density, holder.density) || !Intrinsics.areEqual(resolver, holder.resolver) || !Intrinsics.areEqual(resolved, holder.style) || !Intrinsics.areEqual(currentTypeface, holder.typeface)) {
                        holder.layoutDirection = layoutDirection;
                        holder.density = density;
                        holder.resolver = resolver;
                        holder.style = resolved;
                        holder.typeface = currentTypeface;
                        // minSize packs width in the high 32 bits and height in the low 32 bits,
                        // which is how the default branch unpacks it.
                        holder.minSize = TextLayoutCache.create(resolved, density, resolver);
                    }
                    // A new measure function is remembered only when the holder instance changes;
                    // since the holder is updated in place, the existing function reads the new
                    // minSize on its next measure.
                    boolean holderChanged = composer.changedInstance(holder);
                    Object measureValue = composer.rememberedValue();
                    if (holderChanged || measureValue == empty) {
                        measureValue = new PatientMonitoringContent(16, holder);
                        composer.updateRememberedValue(measureValue);
                    }
                    Modifier result = MonitoringUiUtils.layoutModifier(modifierRoot, (ComposableFunction3) measureValue);
                    composer.endGroup(false);
                    return result;
                }
            default:
                {
                    // Measure function for id 16: reads the holder's cached minSize at each
                    // measure, so updates made in case 15 apply without recreating this object.
                    TextStateHolder holder = (TextStateHolder) captured;
                    MeasureScope measureScope = (MeasureScope) obj;
                    Measurable measurable = (Measurable) obj2;
                    Constraints constraints = (Constraints) obj3;
                    // The cached width (high 32 bits) is passed to coerceIn with the incoming min
                    // and max width, and the cached height (low 32 bits) with the min and max
                    // height; both results become the new minimums.
                    long minSize = holder.minSize;
                    long constraintsValue = constraints.value;
                    int minWidth = Constraints.minWidth(constraintsValue);
                    long currentConstraints = constraints.value;
                    // Measure with minimum sizes raised to the cached size, kept within the constraints.
                    Placeable placeable = measurable.measure(Constraints.copy(constraintsValue, AlertIcons.coerceIn((int) (minSize >> 32), minWidth, Constraints.maxWidth(currentConstraints)), 0,
                            AlertIcons.coerceIn((int) (minSize & 0xffffffffL), Constraints.minHeight(currentConstraints), Constraints.maxHeight(currentConstraints)), 0, 10));
                    // The layout takes the placeable's measured size with no alignment lines, and
                    // the placeable is wrapped in the InvokeSource given to layout.
                    int width = placeable.width;
                    int height = placeable.height;
                    InvokeSource invokeSource = new InvokeSource(placeable, 7);
                    return measureScope.layout(width, height, MapsKt.emptyMap(), invokeSource);
                }
        }
    }
}
