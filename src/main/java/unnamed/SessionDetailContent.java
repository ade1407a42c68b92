/*
 * Renders one of several Compose-style sections for a single dialysis session, chosen by the case
 * index given at construction. invoke takes the composer as its second argument and a flags
 * integer as its third. It asks the composer whether to emit, and skips the whole group when it
 * should not. The detail, compact-summary and calculation cases emit layout nodes directly through
 * ComposeContext. Two cases only wrap another instance of this class, with a different index,
 * inside a LoadingIndicator card. Most sections read every value from the same session and
 * substitute "-" or a fixed label when a getter returns null.
 */
package unnamed;

import com.example.igwd.data.model.DialysisSession;
import com.example.igwd.data.model.Patient;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Holds only the two final fields set in the constructor, and invoke keeps no state between calls.
 * Each call therefore depends only on the session, the index and the arguments passed in.
 */
public final class SessionDetailContent implements ComposableFunction3 {
    /**
     * Selects the branch of invoke. 0 is the detail content, 1 a card around case 0, 2 a card
     * around the calculation summary, 3 a compact summary, 4 the nurse note and 5 the doctor note.
     * Any other value, including the 6 built by case 2, gives the calculation summary.
     */
    public final int caseIndex;
    /**
     * Source of every displayed value. Its getters may return null, and most branches replace null
     * with a fallback before display.
     */
    public final DialysisSession session;

    /**
     * Parameters come in session-then-index order, the reverse of the field declarations.
     */
    public SessionDetailContent(DialysisSession dialysisSession, int i) {
        this.caseIndex = i;
        this.session = dialysisSession;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        // Fallback name used only by case 3, so an unknown patient shows "Pasien" there but "-" in
        // case 0.
        String displayName = "Pasien";
        // Used by the default case as the IDWG percentage when the pre-session weight is zero or
        // negative, which avoids dividing by it.
        double zeroPercent = 0.0;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        // Shared "-" placeholder. Case 0 and the default case overwrite it with a computed text,
        // and case 3 uses it for a missing after-pressure. Being a local, a value set in one call
        // never carries into the next.
        String str = "-";
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        DialysisSession dialysisSession = this.session;
        // Always false, so the `? true : forceRun` conditions in cases 2, 4 and 5 reduce to the
        // same test the other cases use.
        boolean forceRun = false;
        switch (i) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) obj2;
                    int intValue = (Integer) obj3;
                    // The second shouldRun argument is false only when bit 4 of the flags is set
                    // and bit 0 is clear. Flags 16 give 16 & 0x11 = 16, so false; flags 17 give
                    // 17, so true. When shouldRun returns false, skipGroup runs and nothing in
                    // this case is emitted.
                    if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                        // Outer column: header row, detail rows
                        UiModifier padded = PaddingModifiers.padding(modifierRoot, 16.0F);
                        // Twelve units of spacing separate the header row, the spacer and the
                        // detail list.
                        SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new AlignmentSelector(1));
                        HorizontalAlign start = AlignmentDefaults.start;
                        ColumnPolicy columnPolicy = ColumnPolicies.column(arrangement, start, composer, 6);
                        // The key hash, current locals and materialized modifier are read before
                        // startNode. This lets them be written onto whichever node startNode leads
                        // to.
                        int hashCode = Long.hashCode(composer.keyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier resolvedModifier = DialysisComposeKt.materialize(composer, padded);
                        NodeConstructor factory = ComposeKeys.nodeFactory;
                        composer.startNode();
                        // Creates a layout node on first insertion and reuses the existing one
                        // otherwise. In both paths the setters below then write the measure
                        // policy, locals, key hash and modifier onto it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeKeys.setMeasurePolicy;
                        ComposerUpdater.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = ComposeKeys.setLocalMap;
                        ComposerUpdater.set(composer, setLocals, locals);
                        Integer hash = hashCode;
                        NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                        ComposerUpdater.setKeyHash(composer, hash, setKeyHash);
                        NodeReconciler reconcile = ComposeKeys.reconcile;
                        ComposerUpdater.reconcile(composer, reconcile);
                        NodeSetter setModifier = ComposeKeys.setModifier;
                        ComposerUpdater.set(composer, setModifier, resolvedModifier);
                        // Header row: title column and risk chip
                        SizeModifier fillWidth = SizeModifiers.fillWidth;
                        // spaceBetween places the title column at the start and the status chip at
                        // the end of the full-width row.
                        RowPolicy rowPolicy = RowPolicies.row(Arrangements.spaceBetween, AlignmentDefaults.centerVertically, composer, 54);
                        int rowHashCode = Long.hashCode(composer.keyHash);
                        LocalValues rowLocals = composer.currentLocals();
                        UiModifier rowModifier = DialysisComposeKt.materialize(composer, fillWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, rowPolicy);
                        ComposerUpdater.set(composer, setLocals, rowLocals);
                        // Performs the same key-hash and reconcile steps as the outer column,
                        // combined in one helper call.
                        PathMath.applyKeyHash(rowHashCode, composer, setKeyHash, composer, reconcile);
                        ComposerUpdater.set(composer, setModifier, rowModifier);
                        // Weight 1 gives the title column the width left after the chip.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy titlePolicy = ColumnPolicies.column(new SpacedArrangement(2.0F, true, new AlignmentSelector(1)), start, composer, 6);
                        int titleHashCode = Long.hashCode(composer.keyHash);
                        LocalValues titleLocals = composer.currentLocals();
                        UiModifier titleModifier = DialysisComposeKt.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, setPolicy, titlePolicy);
                        ComposerUpdater.set(composer, setLocals, titleLocals);
                        PathMath.applyKeyHash(titleHashCode, composer, setKeyHash, composer, reconcile);
                        ComposerUpdater.set(composer, setModifier, titleModifier);
                        // The bold heading text comes from formatSessionLabel applied to the whole
                        // session.
                        String heading = DialysisComposeKt.formatSessionLabel(dialysisSession);
                        LocalKey typographyLocal = TypographyLocals.localTypography;
                        TextStyleSpec titleStyle = ((TypographyTokens) composer.consume(typographyLocal)).titleStyle;
                        SectionTitle.text(heading, null, 0L, 0L, Bounds.bold, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960, 110526);
                        // Name lookup order is the session's own patient name, then the linked
                        // patient's name, then "-".
                        String patientName = dialysisSession.getPatientName();
                        if (patientName == null) {
                            Patient patient = dialysisSession.getPatient();
                            if (patient != null) {
                                patientName = patient.getName();
                            } else {
                                patientName = null;
                            }
                            if (patientName == null) {
                                patientName = "-";
                            }
                        }
                        String shownName = patientName.equals("-") ? null : patientName;
                        Number id = dialysisSession.getId();
                        String subtitle = CollectionUtils.joinItems(ArraysKt.filterNotNull(new String[]{shownName, id != null ? BoolHashing.withPrefix(id.intValue(), "Sesi #") : null}),
                                " | ", null, null, null, 62);
                        String subtitleText = StringsKt.isBlank(subtitle) ? "Sesi HD" : subtitle;
                        TextStyleSpec subtitleStyle = ((TypographyTokens) composer.consume(typographyLocal)).subtitleStyle;
                        SectionTitle.text(subtitleText, null, ((AppTheme) composer.consume(ColorTokens.local)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                                131066);
                        // Closes the title column. The next end(true) closes the header row, and
                        // the last one, after the detail list, closes the outer column.
                        composer.end(true);
                        // Chip text prefers the risk category over the status and defaults to
                        // "Aman". The Status row below uses the opposite order and defaults to
                        // "-".
                        String riskCategory = dialysisSession.getRiskCategory();
                        if (riskCategory == null) {
                            riskCategory = dialysisSession.getStatus();
                            if (riskCategory == null) {
                                riskCategory = "Aman";
                            }
                        }
                        MonitoringUiUtils.StatusChip(riskCategory, null, composer, 0);
                        composer.end(true);
                        // Spacer between the header row and the label-value list.
                        DialysisComposeKt.spacer(composer, 0);
                        Integer sessionId = dialysisSession.getId();
                        String sessionIdText;
                        // Integer.toString never returns null, so "-" appears only when the id
                        // itself is null.
                        if (sessionId == null || (sessionIdText = sessionId.toString()) == null) {
                            sessionIdText = "-";
                        }
                        // Each DurationOption pairs a label with its display text, and
                        // ShowGroupedEntries renders the list of them.
                        DurationOption sessionIdRow = new DurationOption("ID Sesi", sessionIdText);
                        Integer dialysisScheduleId = dialysisSession.getDialysisScheduleId();
                        String scheduleId;
                        if (dialysisScheduleId == null || (scheduleId = dialysisScheduleId.toString()) == null) {
                            scheduleId = "-";
                        }
                        DurationOption scheduleRow = new DurationOption("ID Jadwal", scheduleId);
                        // Repeats the subtitle's name lookup. This row shows "-" for a missing
                        // name instead of hiding it.
                        String patientName2 = dialysisSession.getPatientName();
                        if (patientName2 == null) {
                            Patient patient = dialysisSession.getPatient();
                            if (patient != null) {
                                patientName2 = patient.getName();
                            } else {
                                patientName2 = null;
                            }
                            if (patientName2 == null) {
                                patientName2 = "-";
                            }
                        }
                        DurationOption patientRow = new DurationOption("Pasien", patientName2);
                        String date = dialysisSession.getDate();
                        // Keeps only the first 10 characters, so a longer date-time string loses
                        // its time part. A shorter string is shown whole.
                        String dateText = date != null ? StringsKt.take(date, 10) : "-";
                        DurationOption dateRow = new DurationOption("Tanggal", dateText);
                        String shift = dialysisSession.getShift();
                        String shiftText = shift == null ? "-" : shift;
                        DurationOption shiftRow = new DurationOption("Shift", shiftText);
                        String status = dialysisSession.getStatus();
                        if (status == null) {
                            status = dialysisSession.getRiskCategory();
                            if (status == null) {
                                status = "-";
                            }
                        }
                        DurationOption statusRow = new DurationOption("Status", status);
                        // The nullable weights go straight to formatWeight, so its handling of
                        // null decides what these four rows show.
                        String preWeightText = DialysisComposeKt.formatWeight(dialysisSession.getCurrentPreHdWeight());
                        DurationOption preWeightRow = new DurationOption("Berat Awal Sesi Kini", preWeightText);
                        String postWeightText = DialysisComposeKt.formatWeight(dialysisSession.getCurrentPostHdWeight());
                        DurationOption postWeightRow = new DurationOption("Berat Akhir Sesi Kini", postWeightText);
                        String previousPostWeightText = DialysisComposeKt.formatWeight(dialysisSession.getPreviousPostHdWeight());
                        DurationOption previousPostWeightRow = new DurationOption("Berat Akhir Sesi Lalu", previousPostWeightText);
                        String dryWeightText = DialysisComposeKt.formatWeight(dialysisSession.getDryWeight());
                        DurationOption dryWeightRow = new DurationOption("Berat Kering / Target", dryWeightText);
                        // Only the readings that are present are joined with " -> ". With just the
                        // after value the row shows that value alone; with neither, the empty join
                        // becomes "-".
                        String bpCombined = CollectionUtils.joinItems(ArraysKt.filterNotNull(new String[]{dialysisSession.getBloodPressureBefore(), dialysisSession.getBloodPressureAfter()}),
                                " -> ", null, null, null, 62);
                        String bpText = StringsKt.isBlank(bpCombined) ? "-" : bpCombined;
                        DurationOption bloodPressureRow = new DurationOption("Tekanan Darah (Awal -> Akhir)", bpText);
                        Number bloodSugarBefore = dialysisSession.getBloodSugarBefore();
                        // intValue truncates toward zero, so 120.7 is shown as "120 mg/dL". The
                        // two sugar texts are then joined like the blood pressures.
                        String sugarBeforeText = bloodSugarBefore != null ? bloodSugarBefore.intValue() + " mg/dL" : null;
                        Number bloodSugarAfter = dialysisSession.getBloodSugarAfter();
                        String sugarAfterText;
                        if (bloodSugarAfter != null) {
                            sugarAfterText = bloodSugarAfter.intValue() + " mg/dL";
                        } else {
                            sugarAfterText = null;
                        }
                        String sugarCombined = CollectionUtils.joinItems(ArraysKt.filterNotNull(new String[]{sugarBeforeText, sugarAfterText}), " -> ", null, null, null, 62);
                        String sugarText = StringsKt.isBlank(sugarCombined) ? "-" : sugarCombined;
                        DurationOption bloodSugarRow = new DurationOption("Gula Darah (Awal -> Akhir)", sugarText);
                        Number targetUltrafiltration = dialysisSession.getTargetUltrafiltration();
                        // The target is passed through formatDecimal and given the " L" suffix, or
                        // shown as "-" when missing.
                        String targetUfText = targetUltrafiltration != null
                                ? PathMath.withSuffix(DialysisComposeKt.formatDecimal(targetUltrafiltration.doubleValue()), " L") : "-";
                        DurationOption targetUfRow = new DurationOption("Target Penarikan Cairan (UF)", targetUfText);
                        String durationText = DialysisComposeKt.formatDuration(dialysisSession);
                        DurationOption durationRow = new DurationOption("Durasi HD", durationText);
                        // formatIdwg receives the whole session and builds the kilogram text
                        // itself.
                        String idwgWeightText = DialysisComposeKt.formatIdwg(dialysisSession);
                        DurationOption idwgWeightRow = new DurationOption("IDWG (Kenaikan Berat)", idwgWeightText);
                        Double currentPreHdWeight = dialysisSession.getCurrentPreHdWeight();
                        Double previousPostHdWeight = dialysisSession.getPreviousPostHdWeight();
                        String idwgPercentText;
                        // IDWG % from the weights when available, else the stored percentage
                        if (currentPreHdWeight != null && previousPostHdWeight != null && currentPreHdWeight > 0.0) {
                            idwgPercentText = DialysisComposeKt.formatDecimal((currentPreHdWeight - previousPostHdWeight) / currentPreHdWeight * 100.0);
                            str = PathMath.withSuffix(idwgPercentText, "%");
                        } else {
                            Number idwgPercent = dialysisSession.getIdwgPercent();
                            if (idwgPercent != null) {
                                idwgPercentText = DialysisComposeKt.formatDecimal(idwgPercent.doubleValue());
                                str = PathMath.withSuffix(idwgPercentText, "%");
                            }
                        }
                        // Fixed display order of the sixteen rows handed to ShowGroupedEntries.
                        DurationOption[] rows = new DurationOption[16];
                        DurationOption idwgPercentRow = new DurationOption("IDWG %", str);
                        rows[0] = sessionIdRow;
                        rows[1] = scheduleRow;
                        rows[2] = patientRow;
                        rows[3] = dateRow;
                        rows[4] = shiftRow;
                        rows[5] = statusRow;
                        rows[6] = preWeightRow;
                        rows[7] = postWeightRow;
                        rows[8] = previousPostWeightRow;
                        rows[9] = dryWeightRow;
                        rows[10] = bloodPressureRow;
                        rows[11] = bloodSugarRow;
                        rows[12] = targetUfRow;
                        rows[13] = durationRow;
                        rows[14] = idwgWeightRow;
                        rows[15] = idwgPercentRow;
                        DialysisComposeKt.ShowGroupedEntries(CollectionsKt.listOf(rows), composer, 0);
                        composer.end(true);
                    } else {
                        // Leaves the previously emitted content in place without re-running any of
                        // the body.
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    ComposeContext composer = (ComposeContext) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                        // Wraps the case 0 detail content in a full-width card filled with the
                        // palette's card colour. The nested instance is passed through
                        // ComposableLambdas.remember under a fixed key.
                        LoadingIndicator.render(SizeModifiers.fillWidth, ((Palette) composer.consume(LocalPalette.local)).cardColor, null, null, null, ComposableLambdas.remember(851297381, new SessionDetailContent(dialysisSession, 0), composer), composer,
                                196614, 28);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    ComposeContext composer = (ComposeContext) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16 ? true : forceRun)) {
                        // Same card as case 1, but the nested instance uses index 6, which falls
                        // through to the default calculation summary.
                        LoadingIndicator.render(SizeModifiers.fillWidth, ((Palette) composer.consume(LocalPalette.local)).cardColor, null, null, null, ComposableLambdas.remember(-1189377724, new SessionDetailContent(dialysisSession, 6), composer),
                                composer, 196614, 28);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    ComposeContext composer = (ComposeContext) obj2;
                    int intValue = (Integer) obj3;
                    // Compact summary with 10-unit spacing: a header with name, formatted date and
                    // risk category, followed by label-value rows.
                    if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                        UiModifier padded = PaddingModifiers.padding(modifierRoot, 16.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.column(new SpacedArrangement(10.0F, true, new AlignmentSelector(1)), AlignmentDefaults.start, composer, 6);
                        int hashCode = Long.hashCode(composer.keyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier resolvedModifier = DialysisComposeKt.materialize(composer, padded);
                        NodeConstructor factory = ComposeKeys.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
                        ComposerUpdater.set(composer, ComposeKeys.setLocalMap, locals);
                        ComposerUpdater.setKeyHash(composer, hashCode, ComposeKeys.setKeyHash);
                        ComposerUpdater.reconcile(composer, ComposeKeys.reconcile);
                        ComposerUpdater.set(composer, ComposeKeys.setModifier, resolvedModifier);
                        // Uses the same lookup as case 0, but an unknown name keeps the "Pasien"
                        // default.
                        String patientName = dialysisSession.getPatientName();
                        if (patientName == null) {
                            Patient patient = dialysisSession.getPatient();
                            String name;
                            if (patient != null) {
                                name = patient.getName();
                            } else {
                                name = null;
                            }
                            if (name != null) {
                                displayName = name;
                            }
                        } else {
                            displayName = patientName;
                        }
                        // The risk category is passed unchanged, possibly null, and the date goes
                        // through SummaryRows.formatDate.
                        SummaryRows.header(displayName, SummaryRows.formatDate(dialysisSession.getDate()), dialysisSession.getRiskCategory(), composer, 0);
                        String shift = dialysisSession.getShift();
                        SummaryRows.row("Shift", shift == null ? "-" : shift, composer, 6);
                        // Weights and IDWG go through formatWithUnit with a "kg" unit, so its null
                        // handling decides the missing-value text.
                        SummaryRows.row("BB Awal Sesi", SummaryRows.formatWithUnit(dialysisSession.getCurrentPreHdWeight(), "kg"), composer, 6);
                        SummaryRows.row("BB Akhir Sesi", SummaryRows.formatWithUnit(dialysisSession.getCurrentPostHdWeight(), "kg"), composer, 6);
                        SummaryRows.row("Kenaikan (IDWG)", SummaryRows.formatWithUnit(dialysisSession.getIdwgValue(), "kg"), composer, 6);
                        String bloodPressureBefore = dialysisSession.getBloodPressureBefore();
                        // Blood pressure row only when at least one reading is present
                        bloodPressure: {
                            // A blank string counts as missing, just like null.
                            if (bloodPressureBefore == null || StringsKt.isBlank(bloodPressureBefore)) {
                                String bloodPressureAfter = dialysisSession.getBloodPressureAfter();
                                if (bloodPressureAfter == null || StringsKt.isBlank(bloodPressureAfter)) {
                                    composer.startReplaceGroup(2021238401);
                                    break bloodPressure;
                                }
                            }
                            composer.startReplaceGroup(2104414284);
                            String bloodPressureBefore2 = dialysisSession.getBloodPressureBefore();
                            // Example: before "120/80" with no after value gives "120/80 / -". A
                            // blank but non-null before value is shown as it is when an after
                            // value exists.
                            String beforeText = bloodPressureBefore2 == null ? "-" : bloodPressureBefore2;
                            String bloodPressureAfter = dialysisSession.getBloodPressureAfter();
                            SummaryRows.row("Tekanan Darah (Awal/Akhir)",
                                    beforeText + " / " + (bloodPressureAfter != null ? bloodPressureAfter : str), composer, 6);
                        }
                        composer.end(false);
                        String nurseNote = dialysisSession.getNurseNote();
                        // Follows the blood-pressure pattern: an empty group when the note is null
                        // or blank, otherwise the note in the secondary colour with the "Catatan:
                        // " prefix.
                        if (nurseNote != null && !StringsKt.isBlank(nurseNote)) {
                            composer.startReplaceGroup(2104617799);
                            String noteText = PathMath.withPrefix("Catatan: ", dialysisSession.getNurseNote());
                            TextStyleSpec noteStyle = ((TypographyTokens) composer.consume(TypographyLocals.localTypography)).noteStyle;
                            SectionTitle.text(noteText, null, ((AppTheme) composer.consume(ColorTokens.local)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0,
                                    131066);
                        } else {
                            composer.startReplaceGroup(2021238401);
                        }
                        composer.end(false);
                        // Closes the column node opened at the start of this case.
                        composer.end(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    ComposeContext composer = (ComposeContext) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16 ? true : forceRun)) {
                        // The nurse note is passed through unchanged, so NoticeCard receives null
                        // when none is stored.
                        DialysisComposeKt.NoticeCard("Catatan perawat", dialysisSession.getNurseNote(), composer, 6);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    ComposeContext composer = (ComposeContext) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16 ? true : forceRun)) {
                        // The doctor note is passed through unchanged, possibly null, as with the
                        // nurse note.
                        DialysisComposeKt.NoticeCard("Catatan dokter", dialysisSession.getDoctorNote(), composer, 6);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for index 6, which case 2 builds, and for any other unlisted index.
                    // Shows differences computed from the stored weights.
                    ComposeContext composer = (ComposeContext) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                        UiModifier padded = PaddingModifiers.padding(modifierRoot, 16.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.column(new SpacedArrangement(12.0F, true, new AlignmentSelector(1)), AlignmentDefaults.start, composer, 6);
                        int hashCode = Long.hashCode(composer.keyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier resolvedModifier = DialysisComposeKt.materialize(composer, padded);
                        NodeConstructor factory = ComposeKeys.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
                        ComposerUpdater.set(composer, ComposeKeys.setLocalMap, locals);
                        ComposerUpdater.setKeyHash(composer, hashCode, ComposeKeys.setKeyHash);
                        ComposerUpdater.reconcile(composer, ComposeKeys.reconcile);
                        ComposerUpdater.set(composer, ComposeKeys.setModifier, resolvedModifier);
                        LocalKey typographyLocal = TypographyLocals.localTypography;
                        TextStyleSpec sectionStyle = ((TypographyTokens) composer.consume(typographyLocal)).sectionTitleStyle;
                        SectionTitle.text("Ringkasan Perhitungan", null, 0L, 0L, Bounds.bold, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer,
                                1572870, 0, 131006);
                        Double currentPreHdWeight = dialysisSession.getCurrentPreHdWeight();
                        Number weightLoss;
                        // Pre-session weight minus post-session weight, null unless both exist.
                        // Example: 62.5 and 60.0 give 2.5, shown with the " kg" suffix after
                        // formatDecimal.
                        if (currentPreHdWeight != null) {
                            double doubleValue = currentPreHdWeight;
                            Double currentPostHdWeight = dialysisSession.getCurrentPostHdWeight();
                            if (currentPostHdWeight != null) {
                                weightLoss = doubleValue - currentPostHdWeight;
                            } else {
                                weightLoss = null;
                            }
                        } else {
                            weightLoss = null;
                        }
                        String weightLossText = weightLoss != null ? PathMath.withSuffix(DialysisComposeKt.formatDecimal(weightLoss.doubleValue()), " kg") : "-";
                        DurationOption weightLossRow = new DurationOption("Penurunan BB saat HD", weightLossText);
                        Double currentPostHdWeight = dialysisSession.getCurrentPostHdWeight();
                        String postVsDryText;
                        // Signed post-minus-dry difference passed to formatSignedKg: 60.0 − 59.0
                        // gives 1.0 and 58.5 − 59.0 gives −0.5. Shows "-" when either weight is
                        // missing.
                        if (currentPostHdWeight != null) {
                            double doubleValue = currentPostHdWeight;
                            Double dryWeight = dialysisSession.getDryWeight();
                            if (dryWeight != null) {
                                postVsDryText = DialysisComposeKt.formatSignedKg(doubleValue - dryWeight);
                            } else {
                                postVsDryText = "-";
                            }
                        } else {
                            postVsDryText = "-";
                        }
                        DurationOption postVsDryRow = new DurationOption("Selisih post-HD vs kering", postVsDryText);
                        Double currentPreHdWeight2 = dialysisSession.getCurrentPreHdWeight();
                        String idwgText;
                        // Gives the gain in kilograms plus its share of the pre-session weight.
                        // Example: 62.0 and 60.0 give 2.0 and about 3.226, each through
                        // formatDecimal, in the form "<kg> kg (<percent>%)".
                        if (currentPreHdWeight2 != null) {
                            double doubleValue = currentPreHdWeight2;
                            Double previousPostHdWeight = dialysisSession.getPreviousPostHdWeight();
                            if (previousPostHdWeight != null) {
                                double idwgKg = doubleValue - previousPostHdWeight;
                                double idwgPercent = doubleValue > 0.0 ? idwgKg / doubleValue * 100.0 : zeroPercent;
                                idwgText = DialysisComposeKt.formatDecimal(idwgKg) + " kg (" + DialysisComposeKt.formatDecimal(idwgPercent) + "%)";
                            } else {
                                idwgText = "-";
                            }
                        } else {
                            idwgText = "-";
                        }
                        DurationOption idwgRow = new DurationOption("IDWG dari berat", idwgText);
                        Double currentPreHdWeight3 = dialysisSession.getCurrentPreHdWeight();
                        // Recomputes the same pre-minus-post difference as weightLoss, here for
                        // comparison with the UF target.
                        Double actualUf;
                        if (currentPreHdWeight3 != null) {
                            double doubleValue = currentPreHdWeight3;
                            Double currentPostHdWeight2 = dialysisSession.getCurrentPostHdWeight();
                            if (currentPostHdWeight2 != null) {
                                actualUf = doubleValue - currentPostHdWeight2;
                            } else {
                                actualUf = null;
                            }
                        } else {
                            actualUf = null;
                        }
                        // str is replaced only when both the actual value and the target exist;
                        // otherwise the last row shows "-". Example: actual 2.5 and target 3.0
                        // give −0.5 to formatSignedKg.
                        if (actualUf != null) {
                            double doubleValue = actualUf;
                            Double targetUltrafiltration = dialysisSession.getTargetUltrafiltration();
                            if (targetUltrafiltration != null) {
                                str = DialysisComposeKt.formatSignedKg(doubleValue - targetUltrafiltration);
                            }
                        }
                        // Four rows in fixed order: weight loss, post versus dry, IDWG, and UF
                        // versus target.
                        DialysisComposeKt.ShowGroupedEntries(CollectionsKt.listOf(new DurationOption[]{weightLossRow, postVsDryRow, idwgRow, new DurationOption("Selisih UF vs target", str)}), composer, 0);
                        TextStyleSpec noteStyle = ((TypographyTokens) composer.consume(typographyLocal)).noteStyle;
                        // Closing note in the secondary text colour, stating that the figures come
                        // from stored session values.
                        SectionTitle.text("Ringkasan ini memakai angka yang tersimpan pada sesi HD, bukan diagnosis medis.", null,
                                ((AppTheme) composer.consume(ColorTokens.local)).secondaryText, 0L, null, 0L, null, TextUnits.fromSp(18), 0, false, 0, 0, noteStyle, composer, 6, 48,
                                129018);
                        // Closes the column node opened at the start of the default case.
                        composer.end(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
