/*
 * Renders one dialysis schedule as composer content, and `kind` picks the branch: 0 emits the
 * detail card body, 1 wraps a new kind-0 instance in a full-width surface, and any other value
 * emits the compact card body. Each branch casts its three arguments and asks the composer whether
 * to run; if not, it skips to the group end. The node-emitting branches open nested column, row
 * and title-column nodes in that order and close them with matching end(true) calls, so every
 * start must stay paired with its end. The schedule's getters are read on each run, and null
 * fields are replaced by fixed placeholder text.
 */
package unnamed;

import com.example.igwd.data.model.DialysisSchedule;
import com.example.igwd.data.model.Patient;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

public final class DialysisScheduleLambda implements TriFunction {
    /**
     * Branch selector read by invoke; 0 and 1 choose their own cases, and every other value falls
     * to the compact card.
     */
    public final int kind;
    /**
     * Schedule whose getters supply all the text; it is never modified here.
     */
    public final DialysisSchedule schedule;

    public DialysisScheduleLambda(DialysisSchedule dialysisSchedule, int kind) {
        this.kind = kind;
        this.schedule = dialysisSchedule;
    }

    /**
     * The three arguments are cast to the branch's scope type, Composer and Integer, so a
     * mismatched type throws ClassCastException and a null changedArg throws on unboxing; every
     * path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        DialysisSchedule schedule = this.schedule;
        switch (kind) {
            case 0:
                {
                    // Detail card: header row with status, then the full list of schedule fields.
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Only dereferences the scope, so a null scope fails here with
                    // NullPointerException; the scope itself is not used further.
                    scope.getClass();
                    // The body runs only if shouldExecute agrees, given bit 1 of changed and
                    // whether bits 0x11 differ from 16: changed 16 passes false, while 17 or 0
                    // pass true. When it refuses, skipToGroupEnd in the else branch keeps the
                    // composer's position consistent without emitting anything.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Outer column gets 16 padding around it and 12 spacing between children,
                        // aligned to the start; the compact card uses 10 spacing instead.
                        Modifier paddedModifier = Spacers.padding(baseModifier, 16.0F);
                        ButtonRow columnSpacing = new ButtonRow(12.0F, true, new ShapeSpec(1));
                        HorizontalAlign start = DefaultSpec.start;
                        ColumnPolicy columnPolicy = RippleStyle.measurePolicy(columnSpacing, start, composer, 6);
                        // Key hash, composition locals and materialized modifier are captured
                        // before the node is started, then written into it by the update calls
                        // that follow.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeValue localMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = DialysisComposeKt.materialize((UiComposer) composer, (UiModifier) paddedModifier);
                        ComposeNodeLifecycleCallback.Companion.getClass();
                        NodeConstructor constructor = ComposeKeys.constructor;
                        // Opens the column node: it is created with the shared constructor while
                        // the composer is inserting and reused otherwise; the end(true) after the
                        // notes block closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        // Setters run in a fixed order: policy, locals, key hash, attach action,
                        // modifier. The row and title nodes repeat this order, folding the hash
                        // and attach steps into updateHashAndAttach.
                        ComposerUpdater.update(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeKeys.setLocalMap;
                        ComposerUpdater.update(composer, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                        ComposerUpdater.updateKeyHash(composer, keyHashValue, setKeyHash);
                        NodeAttachAction onAttach = ComposeKeys.onAttach;
                        ComposerUpdater.attach(composer, onAttach);
                        NodeSetter setModifier = ComposeKeys.setModifier;
                        ComposerUpdater.update(composer, setModifier, columnModifier);
                        FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                        // Header row fills the width, uses headerArrangement horizontally and
                        // centers children vertically; it holds the title column and then the
                        // status badge.
                        RowPolicy rowPolicy = RowLayouts.measurePolicy(ModifierFactory.headerArrangement, DefaultSpec.centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeValue rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = DialysisComposeKt.materialize((UiComposer) composer, fillWidth);
                        // Row node, closed by the end(true) right after the badge.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.update(composer, setMeasurePolicy, rowPolicy);
                        ComposerUpdater.update(composer, setLocalMap, rowLocalMap);
                        NodeUpdates.updateHashAndAttach(rowKeyHash, composer, setKeyHash, composer, onAttach);
                        ComposerUpdater.update(composer, setModifier, rowModifier);
                        // Weight 1.0 with fill true goes on the title column so it takes the row
                        // space beside the badge.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // Title column stacks the label and location with 2 spacing; the end(true)
                        // after the location text closes it before the badge is added.
                        ColumnPolicy titlePolicy = RippleStyle.measurePolicy(new ButtonRow(2.0F, true, new ShapeSpec(1)), start, composer, 6);
                        int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeValue titleLocalMap = composer.currentCompositionLocalMap();
                        Modifier titleModifier = DialysisComposeKt.materialize((UiComposer) composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.update(composer, setMeasurePolicy, titlePolicy);
                        ComposerUpdater.update(composer, setLocalMap, titleLocalMap);
                        NodeUpdates.updateHashAndAttach(titleKeyHash, composer, setKeyHash, composer, onAttach);
                        ComposerUpdater.update(composer, setModifier, titleModifier);
                        // Label from formatScheduleLabel, drawn bold in the titleStyle read from
                        // the typography local.
                        String title = DialysisComposeKt.formatScheduleLabel(schedule);
                        LocalKey typographyKey = TypographyLocal.key;
                        TextAppearance titleStyle = ((TypographyTokens) composer.consume(typographyKey)).titleStyle;
                        TextViews.text(title, null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960, 110526);
                        // Location line in bodyStyle with the theme's mutedText color.
                        String location = DialysisComposeKt.scheduleLocation(schedule);
                        TextAppearance bodyStyle = ((TypographyTokens) composer.consume(typographyKey)).bodyStyle;
                        TextViews.text(location, null, ((AppTheme) composer.consume(ColorSchemeLocal.key)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // Closes the title column, so the badge below becomes the row's second
                        // child.
                        composer.end(true);
                        String statusLabel = schedule.getAttendanceStatus();
                        // A null attendance status shows as "Terjadwal" in the badge, while the
                        // field list further down shows "-" for the same null.
                        MonitoringUiUtils.StatusBadge(statusLabel == null ? "Terjadwal" : statusLabel, null, composer, 0);
                        // Closes the header row; the spacer and field list below are children of
                        // the outer column.
                        composer.end(true);
                        DialysisComposeKt.spacer(composer, 0);
                        // Schedule id as text, so 42 becomes "42"; an absent id becomes "-".
                        Integer id = schedule.getId();
                        String strValueOf = id != null ? String.valueOf(id) : "-";
                        // Patient name falls back from the schedule's own name to its Patient's
                        // name, then to "-".
                        String patientName = schedule.getPatientName();
                        if (patientName == null) {
                            Patient patient = schedule.getPatient();
                            patientName = patient != null ? patient.getName() : null;
                            if (patientName == null) {
                                patientName = "-";
                            }
                        }
                        // Date falls back from scheduleDate to day, then to dayName of dayOfWeek,
                        // then to "Belum dijadwalkan"; with both strings null and dayOfWeek 3 it
                        // shows dayName(3).
                        String scheduleDate = schedule.getScheduleDate();
                        if (scheduleDate == null) {
                            scheduleDate = schedule.getDay();
                            if (scheduleDate == null) {
                                Integer dayOfWeek = schedule.getDayOfWeek();
                                scheduleDate = dayOfWeek != null ? DialysisComposeKt.dayName(dayOfWeek) : null;
                                if (scheduleDate == null) {
                                    scheduleDate = "Belum dijadwalkan";
                                }
                            }
                        }
                        // Day uses the same fallback without scheduleDate and ends in "-", so when
                        // scheduleDate is null the Tanggal and Hari rows show the same text.
                        String day2 = schedule.getDay();
                        if (day2 == null) {
                            Integer dayOfWeek = schedule.getDayOfWeek();
                            day2 = dayOfWeek != null ? DialysisComposeKt.dayName(dayOfWeek) : null;
                            if (day2 == null) {
                                day2 = "-";
                            }
                        }
                        // Shift and time range default to "-" when null.
                        String shift = schedule.getShift();
                        String shiftLabel = shift != null ? shift : "-";
                        String timeRange = DialysisComposeKt.formatTimeRange(schedule);
                        if (timeRange == null) {
                            timeRange = "-";
                        }
                        // Location from scheduleLocation is used as returned, with no placeholder
                        // applied here.
                        String locationLabel = DialysisComposeKt.scheduleLocation(schedule);
                        // Room falls back to the schedule's location field, then to "-".
                        String room = schedule.getRoom();
                        if (room == null) {
                            room = schedule.getLocation();
                            if (room == null) {
                                room = "-";
                            }
                        }
                        // Machine, doctor, nurse and attendance get placeholders: "Belum
                        // ditentukan" for the machine and "-" for the rest.
                        String machine = schedule.getMachine();
                        String machineLabel = machine != null ? machine : "Belum ditentukan";
                        String doctorName = schedule.getDoctorName();
                        String doctorLabel = doctorName != null ? doctorName : "-";
                        String nurseName = schedule.getNurseName();
                        String nurseLabel = nurseName != null ? nurseName : "-";
                        String attendanceStatus = schedule.getAttendanceStatus();
                        String attendanceLabel = attendanceStatus != null ? attendanceStatus : "-";
                        // Twelve label/value rows in display order; the array size must match the
                        // number of entries written below.
                        DurationOption[] durationOptionArr = new DurationOption[12];
                        durationOptionArr[0] = new DurationOption("ID Jadwal", strValueOf);
                        durationOptionArr[1] = new DurationOption("Pasien", patientName);
                        durationOptionArr[2] = new DurationOption("Tanggal", scheduleDate);
                        durationOptionArr[3] = new DurationOption("Hari", day2);
                        durationOptionArr[4] = new DurationOption("Shift", shiftLabel);
                        durationOptionArr[5] = new DurationOption("Jam", timeRange);
                        durationOptionArr[6] = new DurationOption("Lokasi", locationLabel);
                        durationOptionArr[7] = new DurationOption("Ruangan", room);
                        durationOptionArr[8] = new DurationOption("No. Mesin HD", machineLabel);
                        durationOptionArr[9] = new DurationOption("Dokter", doctorLabel);
                        durationOptionArr[10] = new DurationOption("Perawat", nurseLabel);
                        durationOptionArr[11] = new DurationOption("Status hadir", attendanceLabel);
                        // Rows are passed as a list to ShowGroupedEntries inside the outer column.
                        DialysisComposeKt.ShowGroupedEntries(Dimens.asList(durationOptionArr), (UiComposer) composer, 0);
                        String notes = schedule.getNotes();
                        // Notes that are null or only whitespace skip the notice card. Each branch
                        // opens a replace group under its own key, closed by the shared end(false)
                        // below, so the composer sees a distinct group for each state.
                        if (notes == null || StringsKt.isBlank(notes)) {
                            composer.startReplaceGroup(1585051392);
                        } else {
                            composer.startReplaceGroup(1657414692);
                            // Notice card titled "Catatan jadwal" showing the notes text.
                            DialysisComposeKt.NoticeCard("Catatan jadwal", schedule.getNotes(), (UiComposer) composer, 6);
                        }
                        composer.end(false);
                        // Closes the outer column opened at the top of this branch.
                        composer.end(true);
                    } else {
                        // Nothing is emitted; the composer skips past this group's recorded
                        // content.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Item scope is cast only for the null check below; the card itself is drawn
                    // on a surface.
                    ItemContentScope scope = (ItemContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Draws a full-width surface in the palette's surfaceColor. Its content is
                        // a kind-0 lambda for the same schedule, passed through rememberLambda
                        // under a fixed key; a new instance is built on every run of this branch.
                        SurfaceFactory.surface(SizeModifiers.fillMaxWidth, ((Palette) composer.consume(LocalPalette.key)).surfaceColor, null, null, null, ComposableLambdaFactory.rememberLambda(-837742900, new DialysisScheduleLambda(schedule, 0), composer), composer, 196614, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Compact card: header row with status, then date, shift, room and machine.
                    ColumnContentScope scope = (ColumnContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same nested column, row and title-column structure as the detail card,
                        // but with 10 spacing in the outer column.
                        Modifier paddedModifier = Spacers.padding(baseModifier, 16.0F);
                        ButtonRow columnSpacing = new ButtonRow(10.0F, true, new ShapeSpec(1));
                        HorizontalAlign start = DefaultSpec.start;
                        ColumnPolicy columnPolicy = RippleStyle.measurePolicy(columnSpacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeValue localMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = DialysisComposeKt.materialize((UiComposer) composer, (UiModifier) paddedModifier);
                        ComposeNodeLifecycleCallback.Companion.getClass();
                        NodeConstructor constructor = ComposeKeys.constructor;
                        // Column node; the final end(true) of this branch closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        ComposerUpdater.update(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeKeys.setLocalMap;
                        ComposerUpdater.update(composer, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                        ComposerUpdater.updateKeyHash(composer, keyHashValue, setKeyHash);
                        NodeAttachAction onAttach = ComposeKeys.onAttach;
                        ComposerUpdater.attach(composer, onAttach);
                        NodeSetter setModifier = ComposeKeys.setModifier;
                        ComposerUpdater.update(composer, setModifier, columnModifier);
                        FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                        RowPolicy rowPolicy = RowLayouts.measurePolicy(ModifierFactory.headerArrangement, DefaultSpec.centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeValue rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = DialysisComposeKt.materialize((UiComposer) composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.update(composer, setMeasurePolicy, rowPolicy);
                        ComposerUpdater.update(composer, setLocalMap, rowLocalMap);
                        NodeUpdates.updateHashAndAttach(rowKeyHash, composer, setKeyHash, composer, onAttach);
                        ComposerUpdater.update(composer, setModifier, rowModifier);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy titlePolicy = RippleStyle.measurePolicy(new ButtonRow(2.0F, true, new ShapeSpec(1)), start, composer, 6);
                        int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeValue titleLocalMap = composer.currentCompositionLocalMap();
                        Modifier titleModifier = DialysisComposeKt.materialize((UiComposer) composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.update(composer, setMeasurePolicy, titlePolicy);
                        ComposerUpdater.update(composer, setLocalMap, titleLocalMap);
                        NodeUpdates.updateHashAndAttach(titleKeyHash, composer, setKeyHash, composer, onAttach);
                        ComposerUpdater.update(composer, setModifier, titleModifier);
                        String title = DialysisComposeKt.formatScheduleLabel(schedule);
                        LocalKey typographyKey = TypographyLocal.key;
                        // Title uses semiBold and compactTitleStyle instead of bold and
                        // titleStyle.
                        TextAppearance titleStyle = ((TypographyTokens) composer.consume(typographyKey)).compactTitleStyle;
                        TextViews.text(title, null, 0L, 0L, FontWeights.semiBold, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960, 110526);
                        // Subtitle joins location and time range with " | " after dropping nulls:
                        // location X with range Y gives "X | Y", and a null location gives just
                        // "Y".
                        String subtitle = CollectionUtils.joinToString(ArraysKt.filterNotNull(new String[]{DialysisComposeKt.scheduleLocation(schedule), DialysisComposeKt.formatTimeRange(schedule)}), " | ", null, null, null, 62);
                        TextAppearance bodyStyle = ((TypographyTokens) composer.consume(typographyKey)).compactBodyStyle;
                        // Subtitle drawn in compactBodyStyle with the mutedText color.
                        TextViews.text(subtitle, null, ((AppTheme) composer.consume(ColorSchemeLocal.key)).mutedText, 0L, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 24960, 110586);
                        // Closes the title column so the badge is the row's second child.
                        composer.end(true);
                        String statusLabel = schedule.getAttendanceStatus();
                        // Badge falls back to "Terjadwal" as in the detail card.
                        MonitoringUiUtils.StatusBadge(statusLabel == null ? "Terjadwal" : statusLabel, null, composer, 0);
                        // Closes the header row; the field rows below belong to the outer column.
                        composer.end(true);
                        // Same date fallback chain as the detail card, ending in "Belum
                        // dijadwalkan".
                        String scheduleDate2 = schedule.getScheduleDate();
                        if (scheduleDate2 == null) {
                            String day3 = schedule.getDay();
                            if (day3 != null) {
                                scheduleDate2 = day3;
                            } else {
                                Integer dayOfWeek = schedule.getDayOfWeek();
                                String dayLabel = dayOfWeek != null ? DialysisComposeKt.dayName(dayOfWeek) : null;
                                scheduleDate2 = dayLabel == null ? "Belum dijadwalkan" : dayLabel;
                            }
                        }
                        DurationOption dateEntry = new DurationOption("Tanggal", scheduleDate2);
                        // Shift defaults to "-"; room falls back to location and then to "-".
                        String shift2 = schedule.getShift();
                        if (shift2 == null) {
                            shift2 = "-";
                        }
                        DurationOption shiftEntry = new DurationOption("Shift", shift2);
                        String room2 = schedule.getRoom();
                        if (room2 == null) {
                            room2 = schedule.getLocation();
                            if (room2 == null) {
                                room2 = "-";
                            }
                        }
                        DurationOption roomEntry = new DurationOption("Ruangan", room2);
                        String machine2 = schedule.getMachine();
                        // Machine row is labelled "Mesin" here and defaults to "Belum ditentukan".
                        DurationOption machineEntry = new DurationOption("Mesin", machine2 != null ? machine2 : "Belum ditentukan");
                        // Only four rows: date, shift, room, machine.
                        DialysisComposeKt.ShowGroupedEntries(Dimens.asList(new DurationOption[]{dateEntry, shiftEntry, roomEntry, machineEntry}), (UiComposer) composer, 0);
                        // Closes the outer column.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
