/*
 * Builds the parts of the patient summary screen as composable bodies, and the variant field picks
 * which one invoke runs. Variants 0 and 5 and the default case each emit a card whose content is
 * another instance over the same summary: 0 wraps 1, 5 wraps 2, and the default wraps 3. Variant 4
 * emits a patient detail card or a placeholder. Each branch first asks the composer whether it
 * must run, and skips its group if not. Nested layout nodes are opened and closed in strict pairs.
 * A missing value anywhere along a nullable getter chain is shown as a fixed fallback text, mostly
 * "-".
 */
package unnamed;

import com.example.igwd.data.model.DailyMonitoring;
import com.example.igwd.data.model.DialysisSession;
import com.example.igwd.data.model.MedicalData;
import com.example.igwd.data.model.Patient;
import com.example.igwd.data.model.PatientSummary;
import kotlin.text.StringsKt;

/**
 * One function type stands in for several composable bodies. Because variant and summary are
 * final, an instance always renders the same branch for the same summary object.
 */
public final class PatientSummaryContent implements ComposableFunction3 {
    /**
     * Branch selector for invoke: 0 through 5 have their own cases, and every other value,
     * negative ones included, runs the default outlined-card case.
     */
    public final int variant;
    /**
     * Data source read on every call. Any getter in it may return null, and each read is checked
     * before use.
     */
    public final PatientSummary summary;

    public PatientSummaryContent(PatientSummary patientSummary, int i) {
        this.variant = i;
        this.summary = patientSummary;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object num) {
        int i = this.variant;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Shared fallback text that cases 2 and 3 replace with a fetched value. One call runs
        // exactly one case, so that replacement never reaches another row.
        String str = "-";
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Never changed, so the conditional expressions in case 5 and the default case reduce to
        // the same test the other cases pass directly.
        boolean defaultFlag = false;
        PatientSummary patientSummary = this.summary;
        switch (i) {
            case 0:
                {
                    // Header card: the container tint at 30% alpha on the theme's large shape,
                    // filled by a new variant-1 instance over the same summary.
                    ItemScope itemScope = (ItemScope) columnScope;
                    UiComposer composer2 = (UiComposer) composer;
                    int intValue = (Integer) num;
                    // getClass is called only so that a null scope throws NullPointerException.
                    // Its result is discarded, and the same idiom opens every case.
                    itemScope.getClass();
                    // The second argument is false only when bit 4 of the mask is set and bit 0 is
                    // clear. For example, 16 & 0x11 = 16 gives false, while masks 17 and 0 give 17
                    // and 0, both true. When shouldExecute returns false, nothing is emitted and
                    // the group is skipped.
                    if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Patient header card
                        Cards.card(null, ((Palette) composer2.consume(LocalPalette.key)).largeShape, ModifierFactory.cardColors(ColorValue.withAlpha(0.3F, ((AppTheme) composer2.consume(ColorTokens.key)).containerTint), composer2), null, null, ComposableLambdaFactory.create(-154024824, new PatientSummaryContent(patientSummary, 1), composer2), composer2, 196608, 25);
                    } else {
                        // Taken when shouldExecute returns false; on this path no card or content
                        // lambda is created.
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            // Body of the header card from case 0: an outer column holding a name row, a divider
            // and four labelled rows.
            case 1:
                {
                    CardColumnScope cardScope = (CardColumnScope) columnScope;
                    UiComposer composer3 = (UiComposer) composer;
                    int intValue = (Integer) num;
                    cardScope.getClass();
                    if (composer3.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Adds 20 units of padding on all sides; children of the outer column are
                        // spaced 12 apart.
                        UiModifier paddedModifier = Spacers.padding(emptyModifier, 20.0F);
                        SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new ShapeSpec(1));
                        HorizontalAlignment columnAlignment = DefaultSpec.columnAlignment;
                        ColumnPolicy columnPolicy = RippleStyle.columnPolicy(arrangement, columnAlignment, composer3, 6);
                        // The composer's long key is folded to an int by XOR of its two halves and
                        // written into the node's key-hash slot below. For example, 0x1_00000002
                        // gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer3.compoundKeyHash);
                        ComposeValue locals = composer3.currentLocals();
                        UiModifier resolvedModifier = DialysisComposeKt.materialize(composer3, paddedModifier);
                        DividerDefaults.instance.getClass();
                        NodeFactory nodeFactory = ComposeKeys.nodeFactory;
                        // Outer column node
                        composer3.startReusableNode();
                        // When the composer is inserting, a fresh node is built from nodeFactory;
                        // otherwise useNode takes the existing node. The setters that follow run
                        // on either path.
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        NodeSetter setPolicy = ComposeKeys.setPolicy;
                        // Policy, locals, key hash and modifier are written in this order for
                        // every node this method opens; the row and the name column repeat the
                        // same sequence.
                        ComposerUpdater.set(composer3, setPolicy, columnPolicy);
                        NodeSetter setLocals = ComposeKeys.setLocals;
                        ComposerUpdater.set(composer3, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                        ComposerUpdater.setHash(composer3, keyHashValue, setKeyHash);
                        NodeUpdate keyHashUpdate = ComposeKeys.keyHashUpdate;
                        ComposerUpdater.applyUpdate(composer3, keyHashUpdate);
                        NodeSetter setModifier = ComposeKeys.setModifier;
                        ComposerUpdater.set(composer3, setModifier, resolvedModifier);
                        VerticalAlignment rowAlignment = DefaultSpec.rowAlignment;
                        // Inner row laid out with rowArrangement and rowAlignment; it holds the
                        // avatar, a spacer and the name column.
                        RowPolicy rowPolicy = StateRememberer.rowPolicy(ModifierFactory.rowArrangement, rowAlignment, composer3, 48);
                        int rowKeyHash = Long.hashCode(composer3.compoundKeyHash);
                        ComposeValue rowLocals = composer3.currentLocals();
                        UiModifier rowModifier = DialysisComposeKt.materialize(composer3, emptyModifier);
                        // Row holding the avatar and the name column
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        ComposerUpdater.set(composer3, setPolicy, rowPolicy);
                        ComposerUpdater.set(composer3, setLocals, rowLocals);
                        // Same key-hash step as the outer node, done in one PathMath.updateKeyHash
                        // call that receives the composer twice.
                        PathMath.updateKeyHash(rowKeyHash, composer3, setKeyHash, composer3, keyHashUpdate);
                        ComposerUpdater.set(composer3, setModifier, rowModifier);
                        UiModifier avatarModifier = SizeModifiers.size(emptyModifier, 40.0F);
                        CornerShape circleShape = CornerShapes.circle;
                        LocalValueKey colorsKey = ColorTokens.key;
                        // A 40-unit circle filled with the accent color. Its content comes from a
                        // CircleBadgeContent built with 6 and the summary.
                        CardSurface.render(avatarModifier, circleShape, ((AppTheme) composer3.consume(colorsKey)).accentColor, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.create(219579837, new CircleBadgeContent(6, patientSummary), composer3), composer3, 12582918, 120);
                        // Leaves a 12-unit gap between the avatar and the name column.
                        CardContent.spacer(composer3, SizeModifiers.size(emptyModifier, 12.0F));
                        ColumnPolicy nameColumnPolicy = RippleStyle.columnPolicy(ModifierFactory.columnArrangement, columnAlignment, composer3, 0);
                        int nameKeyHash = Long.hashCode(composer3.compoundKeyHash);
                        ComposeValue nameLocals = composer3.currentLocals();
                        UiModifier nameModifier = DialysisComposeKt.materialize(composer3, emptyModifier);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        ComposerUpdater.set(composer3, setPolicy, nameColumnPolicy);
                        ComposerUpdater.set(composer3, setLocals, nameLocals);
                        PathMath.updateKeyHash(nameKeyHash, composer3, setKeyHash, composer3, keyHashUpdate);
                        ComposerUpdater.set(composer3, setModifier, nameModifier);
                        Patient patient = patientSummary.getPatient();
                        String name;
                        // Falls back to "Pasien" when either the patient or its name is null.
                        if (patient == null || (name = patient.getName()) == null) {
                            name = "Pasien";
                        }
                        LocalValueKey typographyKey = TypographyLocals.key;
                        TextStyle2 titleStyle = ((TypographyTokens) composer3.consume(typographyKey)).titleStyle;
                        SectionTitle.text(name, null, 0L, 0L, Bounds.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 1572864, 0, 131006);
                        Patient patient1 = patientSummary.getPatient();
                        String medicalRecordNumber;
                        // The record number comes from getMedicalRecordNumber, then getMrn, then
                        // "-". For example, with the first null and getMrn returning A12, the
                        // caption reads "RM: A12".
                        if (patient1 == null || (medicalRecordNumber = patient1.getMedicalRecordNumber()) == null) {
                            Patient patient2 = patientSummary.getPatient();
                            if (patient2 != null) {
                                medicalRecordNumber = patient2.getMrn();
                            } else {
                                medicalRecordNumber = null;
                            }
                            if (medicalRecordNumber == null) {
                                medicalRecordNumber = "-";
                            }
                        }
                        String strConcat = "RM: ".concat(medicalRecordNumber);
                        TextStyle2 captionStyle = ((TypographyTokens) composer3.consume(typographyKey)).captionStyle;
                        // Caption drawn in the theme's accent color under the bold name.
                        SectionTitle.text(strConcat, null, ((AppTheme) composer3.consume(colorsKey)).accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer3, 0, 0, 131066);
                        // The first end closes the name column and the second closes the avatar
                        // row, so the divider and labelled rows below land in the outer column.
                        // Dropping either end would nest them inside the row.
                        composer3.end(true);
                        composer3.end(true);
                        // Draws a divider 0.5 thick in the theme's divider color.
                        MonitoringUiUtils.DividerBar(null, 0.5F, ((AppTheme) composer3.consume(colorsKey)).dividerColor, composer3, 48, 1);
                        MedicalData medicalData = patientSummary.getMedicalData();
                        String diagnosis;
                        // Diagnosis, dry weight, last session date and fluid status each show "-"
                        // when any link of their getter chain is null.
                        if (medicalData == null || (diagnosis = medicalData.getDiagnosis()) == null) {
                            diagnosis = "-";
                        }
                        DialysisFormComponentsKt.ScheduleBlock("Diagnosis Utama", diagnosis, (mz) composer3, 6);
                        MedicalData medicalData2 = patientSummary.getMedicalData();
                        Number dryWeight;
                        String dryWeightText;
                        if (medicalData2 != null && (dryWeight = medicalData2.getDryWeight()) != null) {
                            // Formatted through doubleValue, so an integer weight of 60 shows as
                            // "60.0 kg".
                            dryWeightText = dryWeight.doubleValue() + " kg";
                        } else {
                            dryWeightText = "-";
                        }
                        DialysisFormComponentsKt.ScheduleBlock("Berat Kering", dryWeightText, (mz) composer3, 6);
                        // The session date string is shown as stored, without parsing.
                        DialysisSession lastSession = patientSummary.getLastSession();
                        String date;
                        if (lastSession == null || (date = lastSession.getDate()) == null) {
                            date = "-";
                        }
                        DialysisFormComponentsKt.ScheduleBlock("Sesi Terakhir", date, (mz) composer3, 6);
                        DailyMonitoring lastMonitoring = patientSummary.getLastMonitoring();
                        String fluidStatus;
                        if (lastMonitoring == null || (fluidStatus = lastMonitoring.getFluidStatus()) == null) {
                            fluidStatus = "-";
                        }
                        DialysisFormComponentsKt.ScheduleBlock("Status Cairan", fluidStatus, (mz) composer3, 6);
                        // Closes the outer column opened at the start of this case, so the three
                        // node starts are matched by three ends.
                        composer3.end(true);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
            // Body of the medical-data card, wrapped by case 5: a column padded by 16 and spaced
            // 10, with a heading and three labelled rows.
            case 2:
                {
                    CardColumnScope cardScope2 = (CardColumnScope) columnScope;
                    UiComposer composer4 = (UiComposer) composer;
                    int intValue = (Integer) num;
                    cardScope2.getClass();
                    if (composer4.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        UiModifier paddedModifier2 = Spacers.padding(emptyModifier, 16.0F);
                        ColumnPolicy columnPolicy2 = RippleStyle.columnPolicy(new SpacedArrangement(10.0F, true, new ShapeSpec(1)), DefaultSpec.columnAlignment, composer4, 6);
                        int keyHash2 = Long.hashCode(composer4.compoundKeyHash);
                        ComposeValue locals2 = composer4.currentLocals();
                        UiModifier resolvedModifier2 = DialysisComposeKt.materialize(composer4, paddedModifier2);
                        DividerDefaults.instance.getClass();
                        NodeFactory nodeFactory2 = ComposeKeys.nodeFactory;
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(nodeFactory2);
                        } else {
                            composer4.useNode();
                        }
                        ComposerUpdater.set(composer4, ComposeKeys.setPolicy, columnPolicy2);
                        ComposerUpdater.set(composer4, ComposeKeys.setLocals, locals2);
                        ComposerUpdater.setHash(composer4, keyHash2, ComposeKeys.setKeyHash);
                        ComposerUpdater.applyUpdate(composer4, ComposeKeys.keyHashUpdate);
                        ComposerUpdater.set(composer4, ComposeKeys.setModifier, resolvedModifier2);
                        TextStyle2 headingStyle = ((TypographyTokens) composer4.consume(TypographyLocals.key)).headingStyle;
                        // Bold heading in the heading style, the same style case 3 uses.
                        SectionTitle.text("Data Medis", null, 0L, 0L, Bounds.bold, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer4, 1572870, 0, 131006);
                        MedicalData medicalData3 = patientSummary.getMedicalData();
                        String diagnosis;
                        if (medicalData3 == null || (diagnosis = medicalData3.getDiagnosis()) == null) {
                            diagnosis = "-";
                        }
                        DialysisFormComponentsKt.ScheduleBlock("Diagnosis", diagnosis, (mz) composer4, 6);
                        MedicalData medicalData4 = patientSummary.getMedicalData();
                        Number dryWeight;
                        String dryWeightText;
                        // Same formatting as the header card: a weight of 72.5 becomes "72.5 kg".
                        if (medicalData4 != null && (dryWeight = medicalData4.getDryWeight()) != null) {
                            dryWeightText = dryWeight.doubleValue() + " kg";
                        } else {
                            dryWeightText = "-";
                        }
                        DialysisFormComponentsKt.ScheduleBlock("Berat kering", dryWeightText, (mz) composer4, 6);
                        MedicalData medicalData5 = patientSummary.getMedicalData();
                        // The blood type replaces the shared placeholder only when both the
                        // medical data and the type are non-null.
                        if (medicalData5 != null) {
                            String bloodType = medicalData5.getBloodType();
                            if (bloodType != null) {
                                str = bloodType;
                            }
                        }
                        DialysisFormComponentsKt.ScheduleBlock("Gol. Darah", str, (mz) composer4, 6);
                        // Closes the single column node this case opened.
                        composer4.end(true);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return unit;
                }
            // Body of the session and monitoring card, wrapped by the default case. It shows a
            // heading, the last session date, the session IDWG, the last monitoring date and an
            // optional risk chip.
            case 3:
                {
                    CardColumnScope cardScope3 = (CardColumnScope) columnScope;
                    UiComposer composer5 = (UiComposer) composer;
                    int intValue = (Integer) num;
                    cardScope3.getClass();
                    if (composer5.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        UiModifier paddedModifier3 = Spacers.padding(emptyModifier, 16.0F);
                        ColumnPolicy columnPolicy3 = RippleStyle.columnPolicy(new SpacedArrangement(10.0F, true, new ShapeSpec(1)), DefaultSpec.columnAlignment, composer5, 6);
                        int keyHash3 = Long.hashCode(composer5.compoundKeyHash);
                        ComposeValue locals3 = composer5.currentLocals();
                        UiModifier resolvedModifier3 = DialysisComposeKt.materialize(composer5, paddedModifier3);
                        DividerDefaults.instance.getClass();
                        NodeFactory nodeFactory3 = ComposeKeys.nodeFactory;
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(nodeFactory3);
                        } else {
                            composer5.useNode();
                        }
                        ComposerUpdater.set(composer5, ComposeKeys.setPolicy, columnPolicy3);
                        ComposerUpdater.set(composer5, ComposeKeys.setLocals, locals3);
                        ComposerUpdater.setHash(composer5, keyHash3, ComposeKeys.setKeyHash);
                        ComposerUpdater.applyUpdate(composer5, ComposeKeys.keyHashUpdate);
                        ComposerUpdater.set(composer5, ComposeKeys.setModifier, resolvedModifier3);
                        TextStyle2 headingStyle2 = ((TypographyTokens) composer5.consume(TypographyLocals.key)).headingStyle;
                        SectionTitle.text("Sesi HD & Monitoring", null, 0L, 0L, Bounds.bold, 0L, null, 0L, 0, false, 0, 0, headingStyle2, composer5, 1572870, 0, 131006);
                        DialysisSession lastSession2 = patientSummary.getLastSession();
                        String date;
                        if (lastSession2 == null || (date = lastSession2.getDate()) == null) {
                            date = "-";
                        }
                        DialysisFormComponentsKt.ScheduleBlock("Sesi Terakhir", date, (mz) composer5, 6);
                        DialysisSession lastSession3 = patientSummary.getLastSession();
                        Number idwgValue;
                        String idwgText;
                        if (lastSession3 != null && (idwgValue = lastSession3.getIdwgValue()) != null) {
                            // A null session or IDWG value shows "-"; otherwise a value such as
                            // 1.8 becomes "1.8 kg".
                            idwgText = idwgValue.doubleValue() + " kg";
                        } else {
                            idwgText = "-";
                        }
                        DialysisFormComponentsKt.ScheduleBlock("IDWG Sesi", idwgText, (mz) composer5, 6);
                        DailyMonitoring lastMonitoring2 = patientSummary.getLastMonitoring();
                        // The last monitoring date goes into the shared placeholder, which stays
                        // "-" when the date is missing.
                        if (lastMonitoring2 != null) {
                            String monitoringDate = lastMonitoring2.getDate();
                            if (monitoringDate != null) {
                                str = monitoringDate;
                            }
                        }
                        DialysisFormComponentsKt.ScheduleBlock("Monitor Terakhir", str, (mz) composer5, 6);
                        DailyMonitoring lastMonitoring3 = patientSummary.getLastMonitoring();
                        String riskStatus;
                        if (lastMonitoring3 != null) {
                            riskStatus = lastMonitoring3.getRiskStatus();
                        } else {
                            riskStatus = null;
                        }
                        // The risk chip is only shown for a non-blank status
                        if (riskStatus != null && !StringsKt.isBlank(riskStatus)) {
                            // Each outcome opens a replace group under its own key, so the chip
                            // and no-chip layouts are kept apart. The single end(false) below
                            // closes whichever group was opened.
                            composer5.startReplaceGroup(1112100111);
                            DailyMonitoring lastMonitoring4 = patientSummary.getLastMonitoring();
                            String status;
                            // The status is fetched again for the chip text, and "Normal" is used
                            // if that read gives null.
                            if (lastMonitoring4 == null || (status = lastMonitoring4.getRiskStatus()) == null) {
                                status = "Normal";
                            }
                            MonitoringUiUtils.StatusChip(status, null, composer5, 0);
                        } else {
                            composer5.startReplaceGroup(1093163048);
                        }
                        // end(false) closes the replace group and end(true) closes the column
                        // node, in that order.
                        composer5.end(false);
                        composer5.end(true);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return unit;
                }
            // Patient detail item: a detail card when a patient is present, otherwise a centered
            // placeholder label.
            case 4:
                {
                    ItemScope itemScope2 = (ItemScope) columnScope;
                    UiComposer composer7 = (UiComposer) composer;
                    int intValue = (Integer) num;
                    itemScope2.getClass();
                    if (composer7.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Patient patient3 = patientSummary.getPatient();
                        kotlin.Unit shown;
                        // Each branch opens and closes its own replace group. shown records
                        // whether the card was emitted; null means there is no patient.
                        if (patient3 == null) {
                            composer7.startReplaceGroup(-781035922);
                            composer7.end(false);
                            shown = null;
                        } else {
                            composer7.startReplaceGroup(-781035921);
                            MonitoringUiUtils.PatientDetailCard(patient3, null, null, composer7, 0, 6);
                            composer7.end(false);
                            shown = unit;
                        }
                        // A second group pair follows. It holds the placeholder label only when no
                        // card was emitted, and otherwise stays empty under a different key.
                        if (shown == null) {
                            composer7.startReplaceGroup(-1964856474);
                            MonitoringUiUtils.CenteredLabel("Data pasien belum tersedia", null, composer7, 6, 2);
                        } else {
                            composer7.startReplaceGroup(-1964857838);
                        }
                        composer7.end(false);
                    } else {
                        composer7.skipToGroupEnd();
                    }
                    return unit;
                }
            // Medical-data item: a card on the medium shape with the alternate tint at 30% alpha,
            // whose content is a variant-2 instance over the same summary.
            case 5:
                {
                    ItemScope itemScope3 = (ItemScope) columnScope;
                    UiComposer composer8 = (UiComposer) composer;
                    int intValue = (Integer) num;
                    itemScope3.getClass();
                    if (composer8.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFlag)) {
                        Cards.card(null, ((Palette) composer8.consume(LocalPalette.key)).mediumShape, ModifierFactory.cardColors(ColorValue.withAlpha(0.3F, ((AppTheme) composer8.consume(ColorTokens.key)).alternateTint), composer8), null, null, ComposableLambdaFactory.create(-2003717837, new PatientSummaryContent(patientSummary, 2), composer8), composer8, 196608, 25);
                    } else {
                        composer8.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any variant other than 0 to 5 lands here: an outlined card on the medium shape whose
            // content is a variant-3 instance over the same summary.
            default:
                {
                    ItemScope itemScope4 = (ItemScope) columnScope;
                    UiComposer composer9 = (UiComposer) composer;
                    int intValue = (Integer) num;
                    itemScope4.getClass();
                    if (composer9.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFlag)) {
                        Cards.outlinedCard(null, ((Palette) composer9.consume(LocalPalette.key)).mediumShape, null, null, null, ComposableLambdaFactory.create(-1566535728, new PatientSummaryContent(patientSummary, 3), composer9), composer9, 196608, 29);
                    } else {
                        composer9.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
