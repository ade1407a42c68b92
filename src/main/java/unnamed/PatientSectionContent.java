/*
 * Renders one of several patient information sections into a UI composer, with the integer variant
 * given at construction choosing which section invoke builds. Each call casts the composer and
 * change flags from its untyped arguments, asks the composer whether composition is needed, and
 * otherwise skips the remaining group. Sections 0 to 4 emit layout nodes directly: every startNode
 * is matched by a later closeGroup(true) in reverse nesting order, and each node receives its
 * measure policy, local map, key hash, attach callback and modifier in that order. Variants 5, 6
 * and all others delegate to complete card functions. Missing patient fields fall back along fixed
 * chains to a dash or a default label.
 */
package unnamed;

import com.example.igwd.data.model.Patient;

import java.time.LocalDate;
import java.time.Period;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Both fields are final, so an instance always draws the same section for the same patient object
 * on every recomposition.
 */
public final class PatientSectionContent implements ComposableFunction3 {
    /**
     * Section selector: 0 summary with details row, 1 compact row, 2 responsible person, 3 header
     * with icon and age, 4 personal data list, 5 identity card, 6 contact card, any other value
     * the clinical card.
     */
    public final int variant;
    public final Patient patient;

    /**
     * Note the argument order, patient first and then the variant. Nothing is validated here, so
     * an out-of-range variant simply reaches the default clinical card when invoked.
     */
    public PatientSectionContent(Patient patient, int i) {
        this.variant = i;
        this.patient = patient;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        int variant = this.variant;
        // Default badge text for case 1 when latest risk level, risk level and status are all
        // null; these locals are fresh on each call, so no value carries over between invocations.
        String riskText = "Normal";
        // Shared dash default: case 1 keeps it for a missing record number, case 3 for a missing
        // status, and case 4 for an absent, unparseable or missing hemodialysis start date.
        String valueText = "-";
        // Base modifier that cases 0, 2, 3 and 4 wrap in 16-unit padding; case 1 starts from the
        // card size modifier instead.
        BaseModifier modifier = BaseModifier.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Patient patient = this.patient;
        // Each branch performs its own casts and flag test, so adding a section means repeating
        // that prologue and the skip path.
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    int flags = (Integer) flagsObject;
                    // Bit 0 is passed on, and the second argument is false only when bits 0x11
                    // equal exactly 16, i.e. bit 4 set and bit 0 clear. Flags 16 give false, while
                    // 0, 1 or 17 give true. When shouldCompose refuses, the section is skipped as
                    // a whole.
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier padded = PaddingModifiers.paddingAll(modifier, 16.0F);
                        // Outer column: 16 units of padding, 12 units between children, children
                        // aligned to the start edge.
                        SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new ArrangementAlignment(1));
                        HorizontalAlignment start = Alignments.start;
                        ColumnPolicy columnPolicy = ColumnPolicies.create(spacing, start, composer, 6);
                        // The key hash is captured from the composer before startNode and written
                        // to the node afterwards through the composite key hash setter.
                        int keyHash = Long.hashCode(composer.groupKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        // The padded modifier is resolved against the composer before the node is
                        // opened and applied last, after the attach callback.
                        UiModifier columnModifier = DialysisComposeKt.materialize(composer, padded);
                        NodeConstructor constructor = ComposeKeys.constructor;
                        // Opens the outer column node. It stays open until the final
                        // closeGroup(true) of this branch, after three inner nodes have been
                        // opened and closed inside it.
                        composer.startNode();
                        // When the composer is inserting, a fresh node is built with the shared
                        // constructor; otherwise the existing node is reused and the setters below
                        // only update it.
                        if (composer.isInserting) {
                            composer.insertNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        // The order measure policy, local map, key hash, attach callback, modifier
                        // is repeated for every node in this method; keep it when adding nodes.
                        ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeKeys.setLocalMap;
                        ComposerUpdater.set(composer, setLocalMap, localMap);
                        Integer hashValue = keyHash;
                        NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
                        ComposerUpdater.setHash(composer, hashValue, setKeyHash);
                        NodeCallback attach = ComposeKeys.attach;
                        ComposerUpdater.setKey(composer, attach);
                        NodeSetter setModifier = ComposeKeys.setModifier;
                        ComposerUpdater.set(composer, setModifier, columnModifier);
                        // Header row: full width, children pushed to opposite ends by spaceBetween
                        // and centred vertically, so the name block sits left and the badge right.
                        FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                        ArrangementSpec spaceBetween = Arrangements.spaceBetween;
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.create(spaceBetween, centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.groupKeyHash);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowModifier = DialysisComposeKt.materialize(composer, fillWidth);
                        // Second node, nested in the outer column; closed by the closeGroup(true)
                        // just after the status badge.
                        composer.startNode();
                        if (composer.isInserting) {
                            composer.insertNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        ComposerUpdater.set(composer, setLocalMap, rowLocalMap);
                        // PathMath.update replaces the setHash plus setKey pair used on the outer
                        // node, taking the same key hash setter and attach callback.
                        PathMath.update(rowKeyHash, composer, setKeyHash, composer, attach);
                        ComposerUpdater.set(composer, setModifier, rowModifier);
                        // Weight 1.0 on the text column lets it take the row width that the badge
                        // does not use.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy textPolicy = ColumnPolicies.create(Arrangements.top, start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.groupKeyHash);
                        LocalMap textLocalMap = composer.currentLocalMap();
                        UiModifier textModifier = DialysisComposeKt.materialize(composer, weight);
                        // Third node, the text column inside the header row; closed right after
                        // the record line.
                        composer.startNode();
                        if (composer.isInserting) {
                            composer.insertNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, textPolicy);
                        ComposerUpdater.set(composer, setLocalMap, textLocalMap);
                        PathMath.update(textKeyHash, composer, setKeyHash, composer, attach);
                        ComposerUpdater.set(composer, setModifier, textModifier);
                        String name = patient.getName();
                        LocalKey typographyKey = TypographyTokens.TYPOGRAPHY;
                        // The headline style is read from the typography local at composition
                        // time, so a theme change alters it without touching this code.
                        TextStyleSpec nameStyle = ((TextStyles) composer.readLocal(typographyKey)).headline;
                        TextComponents.TextLine(name, null, 0L, 0L, FontWeights.SEMI_BOLD, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 1572864, 24960, 110526);
                        // Record number falls back from medicalRecordNumber to mrn and then to a
                        // dash. Only null triggers a fallback, so an empty string renders as "RM:
                        // " with nothing after it.
                        String medicalRecordNumber = patient.getMedicalRecordNumber();
                        if (medicalRecordNumber == null) {
                            medicalRecordNumber = patient.getMrn();
                            if (medicalRecordNumber == null) {
                                medicalRecordNumber = "-";
                            }
                        }
                        String recordText = "RM: ".concat(medicalRecordNumber);
                        TextStyleSpec recordStyle = ((TextStyles) composer.readLocal(typographyKey)).label;
                        LocalKey colorKey = ColorTokens.MAIN;
                        // Drawn in the theme's primary colour with the label style; the same
                        // colour local is read again later for the divider's outline colour.
                        TextComponents.TextLine(recordText, null, ((AppTheme) composer.readLocal(colorKey)).primary, 0L, FontWeights.NORMAL, 0L, null, 0L, 0, false, 0, 0, recordStyle, composer, 1572864, 0,
                                131002);
                        // Closes the text column, so the badge composed next becomes the second
                        // child of the header row.
                        composer.closeGroup(true);
                        // Badge text chain: latestRiskLevel, then riskLevel, then "Normal". For
                        // example, a null latest level and a riskLevel of "Tinggi" shows "Tinggi".
                        String latestRiskLevel = patient.getLatestRiskLevel();
                        if (latestRiskLevel == null) {
                            latestRiskLevel = patient.getRiskLevel();
                            if (latestRiskLevel == null) {
                                latestRiskLevel = "Normal";
                            }
                        }
                        MonitoringUiUtils.StatusBadge(latestRiskLevel, null, composer, 0);
                        // Closes the header row; the divider that follows is a direct child of the
                        // outer column.
                        composer.closeGroup(true);
                        // Full-width divider 0.5 units thick in the theme's outline colour.
                        MonitoringUiUtils.HorizontalLine(fillWidth, 0.5F, ((AppTheme) composer.readLocal(colorKey)).outline, composer, 54, 0);
                        // Details row with 16 units between entries, centred vertically; opened as
                        // the fourth node.
                        RowPolicy detailsPolicy = RowPolicies.create(new SpacedArrangement(16.0F, true, new ArrangementAlignment(1)), centerVertically, composer, 6);
                        int detailsKeyHash = Long.hashCode(composer.groupKeyHash);
                        LocalMap detailsLocalMap = composer.currentLocalMap();
                        UiModifier detailsModifier = DialysisComposeKt.materialize(composer, fillWidth);
                        composer.startNode();
                        if (composer.isInserting) {
                            composer.insertNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, detailsPolicy);
                        ComposerUpdater.set(composer, setLocalMap, detailsLocalMap);
                        PathMath.update(detailsKeyHash, composer, setKeyHash, composer, attach);
                        ComposerUpdater.set(composer, setModifier, detailsModifier);
                        // Gender is shown as stored here, with only a null mapped to a dash; case
                        // 4 normalises the spelling instead.
                        String gender = patient.getGender();
                        MonitoringUiUtils.InfoRow("Gender", gender == null ? "-" : gender, composer, 6);
                        String phone = patient.getPhone();
                        MonitoringUiUtils.InfoRow("Telepon", phone == null ? "-" : phone, composer, 6);
                        // Status chain: status if non-null, otherwise isActive true gives "Aktif",
                        // false gives "Nonaktif", and null gives "-".
                        String status = patient.getStatus();
                        if (status == null) {
                            Boolean active = patient.isActive();
                            String activeLabel;
                            if (active != null) {
                                activeLabel = active.booleanValue() ? "Aktif" : "Nonaktif";
                            } else {
                                activeLabel = null;
                            }
                            status = activeLabel == null ? "-" : activeLabel;
                        }
                        MonitoringUiUtils.InfoRow("Status", status, composer, 6);
                        // Closes the details row and then the outer column, balancing the two
                        // nodes still open.
                        composer.closeGroup(true);
                        composer.closeGroup(true);
                    } else {
                        // Skipping keeps the previously emitted nodes as they are; nothing from
                        // this branch is re-read.
                        composer.skipRemainingGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    int flags = (Integer) flagsObject;
                    // Same flag test as case 0; a false result skips the row and its children.
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // Card-sized modifier with symmetric padding of 12 and 10 units on its two
                        // axes.
                        UiModifier padded = PaddingModifiers.paddingSymmetric(SizeModifiers.CARD, 12.0F, 10.0F);
                        // Row with children at opposite ends and aligned to the top, so a two-line
                        // name does not shift the badge downward.
                        RowPolicy rowPolicy = RowPolicies.create(Arrangements.spaceBetween, Alignments.top, composer, 54);
                        int keyHash = Long.hashCode(composer.groupKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier rowModifier = DialysisComposeKt.materialize(composer, padded);
                        NodeConstructor constructor = ComposeKeys.constructor;
                        composer.startNode();
                        if (composer.isInserting) {
                            composer.insertNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = ComposeKeys.setLocalMap;
                        ComposerUpdater.set(composer, setLocalMap, localMap);
                        Integer hashValue = keyHash;
                        NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
                        ComposerUpdater.setHash(composer, hashValue, setKeyHash);
                        NodeCallback attach = ComposeKeys.attach;
                        ComposerUpdater.setKey(composer, attach);
                        NodeSetter setModifier = ComposeKeys.setModifier;
                        ComposerUpdater.set(composer, setModifier, rowModifier);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // Text column with 2 units between its lines, weighted to fill the space
                        // the badge leaves.
                        ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(2.0F, true, new ArrangementAlignment(1)), Alignments.start, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.groupKeyHash);
                        LocalMap columnLocalMap = composer.currentLocalMap();
                        UiModifier columnModifier = DialysisComposeKt.materialize(composer, weight);
                        composer.startNode();
                        if (composer.isInserting) {
                            composer.insertNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposerUpdater.set(composer, setLocalMap, columnLocalMap);
                        PathMath.update(columnKeyHash, composer, setKeyHash, composer, attach);
                        ComposerUpdater.set(composer, setModifier, columnModifier);
                        String name = patient.getName();
                        LocalKey typographyKey = TypographyTokens.TYPOGRAPHY;
                        // Uses the title style, smaller than the headline used by the case 0
                        // summary.
                        TextStyleSpec nameStyle = ((TextStyles) composer.readLocal(typographyKey)).title;
                        TextComponents.TextLine(name, null, 0L, 0L, FontWeights.SEMI_BOLD, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 1572864, 24960, 110526);
                        String medicalRecordNumber = patient.getMedicalRecordNumber();
                        // The assignment inside the condition tries mrn only when
                        // medicalRecordNumber is null; if both are null valueText keeps its dash,
                        // giving "RM: -".
                        if (medicalRecordNumber != null || (medicalRecordNumber = patient.getMrn()) != null) {
                            valueText = medicalRecordNumber;
                        }
                        String recordText = "RM: ".concat(valueText);
                        TextStyleSpec recordStyle = ((TextStyles) composer.readLocal(typographyKey)).caption;
                        // Secondary text colour with the caption style, keeping the record line
                        // visually below the name.
                        TextComponents.TextLine(recordText, null, ((AppTheme) composer.readLocal(ColorTokens.MAIN)).secondaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, recordStyle, composer, 0, 24960,
                                110586);
                        // Closes the text column so the badge lands in the row beside it.
                        composer.closeGroup(true);
                        String latestRiskLevel = patient.getLatestRiskLevel();
                        // Unlike case 0, this chain also tries status before falling back to the
                        // "Normal" held in riskText; e.g. null latest and risk levels with status
                        // "Aktif" shows "Aktif".
                        if (latestRiskLevel != null || (latestRiskLevel = patient.getRiskLevel()) != null
                                || (latestRiskLevel = patient.getStatus()) != null) {
                            riskText = latestRiskLevel;
                        }
                        MonitoringUiUtils.StatusBadge(riskText, null, composer, 0);
                        // Closes the row; this branch opens and closes two nodes.
                        composer.closeGroup(true);
                    } else {
                        composer.skipRemainingGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier padded = PaddingModifiers.paddingAll(modifier, 16.0F);
                        // Single column with 12 units between the title and the grouped entries.
                        ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(12.0F, true, new ArrangementAlignment(1)), Alignments.start, composer, 6);
                        int keyHash = Long.hashCode(composer.groupKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier columnModifier = DialysisComposeKt.materialize(composer, padded);
                        NodeConstructor constructor = ComposeKeys.constructor;
                        composer.startNode();
                        if (composer.isInserting) {
                            composer.insertNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        // Setters are passed straight from ComposeKeys here, in the same order as
                        // the other sections.
                        ComposerUpdater.set(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
                        ComposerUpdater.set(composer, ComposeKeys.setLocalMap, localMap);
                        ComposerUpdater.setHash(composer, keyHash, ComposeKeys.setCompositeKeyHash);
                        ComposerUpdater.setKey(composer, ComposeKeys.attach);
                        ComposerUpdater.set(composer, ComposeKeys.setModifier, columnModifier);
                        TextStyleSpec titleStyle = ((TextStyles) composer.readLocal(TypographyTokens.TYPOGRAPHY)).headline;
                        // Fixed section title in the bold headline style.
                        TextComponents.TextLine("Penanggung jawab", null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                                131006);
                        // Two label and value pairs, each value passed through trimOrDash,
                        // rendered together as one grouped block.
                        DurationOption[] entries = new DurationOption[2];
                        String responsibleName = DialysisComposeKt.trimOrDash(patient.getResponsiblePersonName());
                        entries[0] = new DurationOption("Nama", responsibleName);
                        String responsiblePhone = DialysisComposeKt.trimOrDash(patient.getResponsiblePersonPhone());
                        entries[1] = new DurationOption("Telepon", responsiblePhone);
                        DialysisComposeKt.ShowGroupedEntries(CollectionsKt.listOf(entries), composer, 0);
                        // Closes the only node this branch opened.
                        composer.closeGroup(true);
                    } else {
                        composer.skipRemainingGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier padded = PaddingModifiers.paddingAll(modifier, 16.0F);
                        // Header row with 14 units between the icon badge and the text column,
                        // aligned to the top.
                        RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(14.0F, true, new ArrangementAlignment(1)), Alignments.top, composer, 54);
                        int keyHash = Long.hashCode(composer.groupKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier rowModifier = DialysisComposeKt.materialize(composer, padded);
                        NodeConstructor constructor = ComposeKeys.constructor;
                        composer.startNode();
                        if (composer.isInserting) {
                            composer.insertNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocalMap = ComposeKeys.setLocalMap;
                        ComposerUpdater.set(composer, setLocalMap, localMap);
                        Integer hashValue = keyHash;
                        NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
                        ComposerUpdater.setHash(composer, hashValue, setKeyHash);
                        NodeCallback attach = ComposeKeys.attach;
                        ComposerUpdater.setKey(composer, attach);
                        NodeSetter setModifier = ComposeKeys.setModifier;
                        ComposerUpdater.set(composer, setModifier, rowModifier);
                        IconVector icon = AppIcons.patient();
                        LocalKey colorKey = ColorTokens.MAIN;
                        // Circle badge with the patient icon, given the theme's primaryContainer
                        // and primary colours in that order.
                        DialysisComposeKt.showCircleBadge(icon, ((AppTheme) composer.readLocal(colorKey)).primaryContainer, ((AppTheme) composer.readLocal(colorKey)).primary, composer, 0);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // Text column with 3 units between its lines, weighted to take the
                        // remaining row width.
                        ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(3.0F, true, new ArrangementAlignment(1)), Alignments.start, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.groupKeyHash);
                        LocalMap columnLocalMap = composer.currentLocalMap();
                        UiModifier columnModifier = DialysisComposeKt.materialize(composer, weight);
                        composer.startNode();
                        if (composer.isInserting) {
                            composer.insertNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposerUpdater.set(composer, setLocalMap, columnLocalMap);
                        PathMath.update(columnKeyHash, composer, setKeyHash, composer, attach);
                        ComposerUpdater.set(composer, setModifier, columnModifier);
                        String name = patient.getName();
                        LocalKey typographyKey = TypographyTokens.TYPOGRAPHY;
                        TextStyleSpec nameStyle = ((TextStyles) composer.readLocal(typographyKey)).heading;
                        TextComponents.TextLine(name, null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 2, false, 2, 0, nameStyle, composer, 1572864, 24960, 110526);
                        // Age text comes from formatAgeText, the same helper case 4 uses for its
                        // "Umur" entry.
                        String ageText = "Umur: ".concat(DialysisComposeKt.formatAgeText(patient));
                        TextStyleSpec ageStyle = ((TextStyles) composer.readLocal(typographyKey)).overline;
                        TextComponents.TextLine(ageText, null, ((AppTheme) composer.readLocal(colorKey)).secondaryText, 0L, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, ageStyle, composer, 1572864, 0,
                                131002);
                        // mrn is tried only when medicalRecordNumber is null, and the chosen
                        // value, possibly null, goes through trimOrDash rather than an explicit
                        // dash.
                        String medicalRecordNumber = patient.getMedicalRecordNumber();
                        String recordText = "RM: "
                                .concat(DialysisComposeKt.trimOrDash(medicalRecordNumber == null ? patient.getMrn() : medicalRecordNumber));
                        TextStyleSpec recordStyle = ((TextStyles) composer.readLocal(typographyKey)).label;
                        TextComponents.TextLine(recordText, null, ((AppTheme) composer.readLocal(colorKey)).primary, 0L, FontWeights.SEMI_BOLD, 0L, null, 0L, 2, false, 1, 0, recordStyle, composer, 1572864,
                                24960, 110522);
                        // Closes the text column so the status badge becomes the row's third
                        // child.
                        composer.closeGroup(true);
                        // Status chain: patientStatus, then status, then isActive mapped to
                        // "Aktif" or "Nonaktif", then the dash in valueText. For example, both
                        // strings null with isActive false shows "Nonaktif".
                        String patientStatus = patient.getPatientStatus();
                        if (patientStatus == null) {
                            patientStatus = patient.getStatus();
                            if (patientStatus == null) {
                                Boolean active = patient.isActive();
                                String activeLabel;
                                if (active != null) {
                                    if (active) {
                                        activeLabel = "Aktif";
                                    } else {
                                        activeLabel = "Nonaktif";
                                    }
                                } else {
                                    activeLabel = null;
                                }
                                if (activeLabel != null) {
                                    valueText = activeLabel;
                                }
                            } else {
                                valueText = patientStatus;
                            }
                        } else {
                            valueText = patientStatus;
                        }
                        MonitoringUiUtils.StatusBadge(valueText, null, composer, 0);
                        // Closes the header row, balancing the two nodes opened in this branch.
                        composer.closeGroup(true);
                    } else {
                        composer.skipRemainingGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier padded = PaddingModifiers.paddingAll(modifier, 16.0F);
                        // Column holding the title, the grouped entries, a spacer and the address
                        // card.
                        ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(12.0F, true, new ArrangementAlignment(1)), Alignments.start, composer, 6);
                        int keyHash = Long.hashCode(composer.groupKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier columnModifier = DialysisComposeKt.materialize(composer, padded);
                        NodeConstructor constructor = ComposeKeys.constructor;
                        composer.startNode();
                        if (composer.isInserting) {
                            composer.insertNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        ComposerUpdater.set(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
                        ComposerUpdater.set(composer, ComposeKeys.setLocalMap, localMap);
                        ComposerUpdater.setHash(composer, keyHash, ComposeKeys.setCompositeKeyHash);
                        ComposerUpdater.setKey(composer, ComposeKeys.attach);
                        ComposerUpdater.set(composer, ComposeKeys.setModifier, columnModifier);
                        TextStyleSpec titleStyle = ((TextStyles) composer.readLocal(TypographyTokens.TYPOGRAPHY)).headline;
                        TextComponents.TextLine("Data diri", null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                                131006);
                        String medicalRecordNumber = patient.getMedicalRecordNumber();
                        // Record number uses the same mrn fallback as case 3, then trimOrDash.
                        String recordNumber = DialysisComposeKt.trimOrDash(medicalRecordNumber == null ? patient.getMrn() : medicalRecordNumber);
                        DurationOption durationOption = new DurationOption("No. RM", recordNumber);
                        String nik = DialysisComposeKt.trimOrDash(patient.getNik());
                        DurationOption durationOption2 = new DurationOption("NIK", nik);
                        String birthDate = patient.getBirthDate();
                        // When parseScheduleDate recognises the birth date it is shown in ISO form
                        // from LocalDate.toString, e.g. yyyy-MM-dd; otherwise the raw string is
                        // trimmed or dashed.
                        LocalDate parsedBirthDate = DialysisComposeKt.parseScheduleDate(birthDate);
                        String birthDateText;
                        // LocalDate.toString does not return null, so the fallback here depends
                        // only on whether the parse produced a date.
                        if (parsedBirthDate == null || (birthDateText = parsedBirthDate.toString()) == null) {
                            birthDateText = DialysisComposeKt.trimOrDash(birthDate);
                        }
                        DurationOption durationOption3 = new DurationOption("Tanggal lahir", birthDateText);
                        String age = DialysisComposeKt.formatAgeText(patient);
                        DurationOption durationOption4 = new DurationOption("Umur", age);
                        String ethnicGroup = DialysisComposeKt.trimOrDash(patient.getEthnicGroup());
                        DurationOption durationOption5 = new DurationOption("Suku", ethnicGroup);
                        String education = DialysisComposeKt.trimOrDash(patient.getEducation());
                        DurationOption durationOption6 = new DurationOption("Pendidikan", education);
                        String occupation = DialysisComposeKt.trimOrDash(patient.getOccupation());
                        DurationOption durationOption7 = new DurationOption("Pekerjaan", occupation);
                        String maritalStatus = DialysisComposeKt.trimOrDash(patient.getMaritalStatus());
                        DurationOption durationOption8 = new DurationOption("Status Nikah", maritalStatus);
                        String gender = patient.getGender();
                        String trimmedGender;
                        String genderKey;
                        // Trimming and lower-casing with Locale.ROOT make matching independent of
                        // the device locale; e.g. " MALE " becomes "male".
                        if (gender != null && (trimmedGender = StringsKt.trim(gender).toString()) != null) {
                            genderKey = trimmedGender.toLowerCase(Locale.ROOT);
                        } else {
                            genderKey = null;
                        }
                        String genderText;
                        if (genderKey != null) {
                            // English and Indonesian spellings map to the two Indonesian labels,
                            // so "male", "laki-laki" and "laki laki" all show "Laki-laki".
                            switch (genderKey) {
                                case "female":
                                    genderText = "Perempuan";
                                    break;
                                case "laki laki":
                                    genderText = "Laki-laki";
                                    break;
                                case "laki-laki":
                                    genderText = "Laki-laki";
                                    break;
                                case "male":
                                    genderText = "Laki-laki";
                                    break;
                                case "perempuan":
                                    genderText = "Perempuan";
                                    break;
                                default:
                                    // Any other value shows the original string through
                                    // trimOrDash, keeping its original case.
                                    genderText = DialysisComposeKt.trimOrDash(gender);
                                    break;
                            }
                        } else {
                            // A null gender reaches trimOrDash directly.
                            genderText = DialysisComposeKt.trimOrDash(gender);
                        }
                        DurationOption durationOption9 = new DurationOption("Jenis kelamin", genderText);
                        DurationOption durationOption10 = new DurationOption("Telepon", DialysisComposeKt.trimOrDash(patient.getPhone()));
                        DurationOption durationOption11 = new DurationOption("Golongan Darah", DialysisComposeKt.trimOrDash(patient.getBloodType()));
                        DurationOption durationOption12 = new DurationOption("Pembayaran", DialysisComposeKt.trimOrDash(patient.getPaymentStatus()));
                        DurationOption durationOption13 = new DurationOption("Status pasien", DialysisComposeKt.trimOrDash(patient.getPatientStatus()));
                        DurationOption durationOption14 = new DurationOption("Riwayat Penyakit", DialysisComposeKt.trimOrDash(patient.getMedicalHistory()));
                        String hemodialysisStartDate = patient.getHemodialysisStartDate();
                        // Today comes from the system clock in the default time zone, read once
                        // per composition of this section.
                        LocalDate today = LocalDate.now();
                        // A null start date, or one parseScheduleDate cannot read, leaves the dash
                        // in valueText for the "Lama HD" entry.
                        if (hemodialysisStartDate != null) {
                            LocalDate startDate = DialysisComposeKt.parseScheduleDate(hemodialysisStartDate);
                            if (startDate != null) {
                                // A start date after today shows "Baru mulai" instead of a
                                // negative period.
                                if (!startDate.isAfter(today)) {
                                    // Period.between splits the gap into years, months and days;
                                    // e.g. a start 2 months and 5 days ago yields 0, 2 and 5.
                                    Period between = Period.between(startDate, today);
                                    int years = between.getYears();
                                    int months = between.getMonths();
                                    int days = between.getDays();
                                    StringBuilder sb = new StringBuilder();
                                    // Years and months are shown only when non-zero, and days only
                                    // when both are zero. So 1 year, 0 months and 20 days renders
                                    // "1 tahun", 0, 2 and 5 renders "2 bulan", and a start today
                                    // renders "0 hari".
                                    if (years > 0) {
                                        sb.append(years + " tahun ");
                                    }
                                    if (months > 0) {
                                        sb.append(months + " bulan ");
                                    }
                                    if (years == 0 && months == 0) {
                                        sb.append(days + " hari");
                                    }
                                    // Trimming drops the trailing space left by "tahun " or "bulan
                                    // ".
                                    valueText = StringsKt.trim(sb.toString()).toString();
                                    if (StringsKt.isBlank(valueText)) {
                                        valueText = "Baru mulai";
                                    }
                                } else {
                                    valueText = "Baru mulai";
                                }
                            }
                        }
                        // Fifteen pairs in fixed display order, the last holding the hemodialysis
                        // duration computed above.
                        DurationOption[] duration = {durationOption, durationOption2, durationOption3, durationOption4, durationOption5, durationOption6, durationOption7, durationOption8, durationOption9, durationOption10, durationOption11, durationOption12, durationOption13, durationOption14, new DurationOption("Lama HD", valueText)};
                        DialysisComposeKt.ShowGroupedEntries(CollectionsKt.listOf(duration), composer, 0);
                        // A spacer separates the grouped entries from the address card, which
                        // shows the address through trimOrDash.
                        DialysisComposeKt.spacer(composer, 0);
                        DialysisComposeKt.NoticeCard("Alamat", DialysisComposeKt.trimOrDash(patient.getAddress()), composer, 6);
                        // Closes the column opened at the start of this branch.
                        composer.closeGroup(true);
                    } else {
                        composer.skipRemainingGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        // The whole section is delegated, so this branch opens no node and needs
                        // no closeGroup.
                        DialysisComposeKt.PatientIdentityCard(patient, composer, 0);
                    } else {
                        composer.skipRemainingGroup();
                    }
                    return unit;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        DialysisComposeKt.PatientContactCard(patient, composer, 0);
                    } else {
                        composer.skipRemainingGroup();
                    }
                    return unit;
                }
            // Any variant outside 0 to 6, negatives included, renders the clinical card.
            default:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                        DialysisComposeKt.PatientClinicalCard(patient, composer, 0);
                    } else {
                        composer.skipRemainingGroup();
                    }
                    return unit;
                }
        }
    }
}
