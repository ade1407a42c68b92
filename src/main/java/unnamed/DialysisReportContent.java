/*
 * Draws one of seven Compose content blocks, picked by sectionIndex, from three captured objects
 * whose types depend on that index. Each invoke gets a scope receiver, the composer and an Integer
 * of change bits. Every branch tests those bits with shouldRecompose and then either emits its UI
 * or calls skipToGroupEnd. Index 0 builds a chart card from a list of NutritionRecord entries, and
 * 1 shows one surface per RiskAlert. Index 2 is a form with two text fields and a save button, and
 * 3 is a title button. Indices 4 and 5 are summary rows for a DialysisSession and a
 * DialysisSchedule, and any other index shows the monitoring summary.
 */
package unnamed;

import com.example.igwd.data.model.DailyMonitoring;
import com.example.igwd.data.model.DialysisSchedule;
import com.example.igwd.data.model.DialysisSession;
import com.example.igwd.data.model.RiskAlert;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Instances never change after construction. Captures are stored untyped and cast inside invoke,
 * so a non-null capture of the wrong type for the given sectionIndex fails with ClassCastException
 * only when invoked, not when built.
 */
public final class DialysisReportContent implements ComposableFunction3 {
    public final int sectionIndex;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * The index is the last constructor argument but the first field; the three captures keep
     * their order as firstCapture, secondCapture and thirdCapture.
     */
    public DialysisReportContent(Object firstCapture, Object secondCapture, Object thirdCapture, int sectionIndex) {
        this.sectionIndex = sectionIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int sectionIndex = this.sectionIndex;
        Alignment alignment = Alignment.INSTANCE;
        // Sentinel compared against rememberedValue() to tell an unfilled remember slot from a
        // stored value; an unfilled slot always receives a freshly built object.
        EmptyMarker emptyMarker = EmptyCompositionValue.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Serves as the false arm of the recompose tests for indices 1 to 5.
        boolean noFlag = false;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (sectionIndex) {
            case 0:
                {
                    ArrayList items = (ArrayList) firstCapture;
                    NutritionRecord record = (NutritionRecord) secondCapture;
                    String label = (String) thirdCapture;
                    BoxScope scope = (BoxScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changedBits = (Integer) changedObj;
                    // Dereferences the receiver, so a null scope throws NullPointerException
                    // before anything is emitted.
                    scope.getClass();
                    // The second argument is false only when bit 4 of changedBits is set and bit 0
                    // is clear. For 16, 16 & 0x11 gives 16, so it is false; 17 gives 17 and 0
                    // gives 0, both true. When shouldRecompose returns false, the branch calls
                    // skipToGroupEnd instead of emitting.
                    if (composer.shouldRecompose(changedBits & 1, (changedBits & 0x11) != 16)) {
                        Modifier padded = Spacers.padding(alignment, 16.0F);
                        Painter ripple = RippleStyle.create(new BorderStroke(14.0F, true, new ShapeSpec(1)), DefaultSpec.startAlignment, composer, 6);
                        // The hash, local map and resolved modifier are read before startNode and
                        // applied after the node is created or reused, in the same order for every
                        // node emitted below.
                        int hash = Long.hashCode(composer.compoundHash);
                        ComposeValue localMap = composer.currentLocalMap();
                        Modifier resolved = DialysisComposeKt.materialize((UiComposer) composer, (UiModifier) padded);
                        DividerDefaults.INSTANCE.getClass();
                        composer.startNode();
                        // While inserting, a new node comes from nodeFactory; on later passes the
                        // existing node is reused and the setters that follow update it.
                        if (composer.inserting) {
                            composer.createNode(ComposeKeys.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeKeys.setMeasurePolicy, ripple);
                        ComposerUpdater.set(composer, ComposeKeys.setLocalMap, localMap);
                        ComposerUpdater.setInt(composer, hash, ComposeKeys.setCompositeHash);
                        ComposerUpdater.setNode(composer, ComposeKeys.onAttach);
                        ComposerUpdater.set(composer, ComposeKeys.setModifier, resolved);
                        // Every endGroup(true) in this branch closes one startNode, and every
                        // endGroup(false) closes one startGroup. This group is closed on each path
                        // before the card node: after the empty message, when the record is null,
                        // or after the recent entries.
                        composer.startGroup(-1205958272);
                        // A single fill modifier is reused for the header row, the empty message
                        // and the legend row.
                        ModifierTarget fillModifier = SizeModifiers.fillWidth;
                        ElevatedButton button = StateRememberer.rowPolicy(Brush.defaultArrangement, DefaultSpec.rowAlignment, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundHash);
                        ComposeValue rowLocalMap = composer.currentLocalMap();
                        Modifier resolvedFill = DialysisComposeKt.materialize((UiComposer) composer, (UiModifier) fillModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeKeys.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeKeys.setMeasurePolicy, button);
                        ComposerUpdater.set(composer, ComposeKeys.setLocalMap, rowLocalMap);
                        NodeUpdates.updateHash(rowHash, composer, ComposeKeys.setCompositeHash, composer, ComposeKeys.onAttach);
                        ComposerUpdater.set(composer, ComposeKeys.setModifier, resolvedFill);
                        BorderStroke innerSpacing = new BorderStroke(12.0F, true, new ShapeSpec(1));
                        Modifier alphaPadded = AlphaProvider.INSTANCE.withAlpha(alignment, 1.0F);
                        ElevatedButton button2 = StateRememberer.rowPolicy(innerSpacing, DefaultSpec.centerAlignment, composer, 54);
                        int innerHash = Long.hashCode(composer.compoundHash);
                        ComposeValue innerLocalMap = composer.currentLocalMap();
                        Modifier resolvedInner = DialysisComposeKt.materialize((UiComposer) composer, (UiModifier) alphaPadded);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeKeys.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeKeys.setMeasurePolicy, button2);
                        ComposerUpdater.set(composer, ComposeKeys.setLocalMap, innerLocalMap);
                        NodeUpdates.updateHash(innerHash, composer, ComposeKeys.setCompositeHash, composer, ComposeKeys.onAttach);
                        ComposerUpdater.set(composer, ComposeKeys.setModifier, resolvedInner);
                        // The badge colours come from the current theme's highlight and accent
                        // values.
                        DialysisComposeKt.showCircleBadge(ComposableLambdaFactory.scheduleIcon(), MaterialThemeAccess.current(composer).highlight, MaterialThemeAccess.current(composer).accent, composer, 0);
                        Painter ripple2 = RippleStyle.create(new BorderStroke(2.0F, true, new ShapeSpec(1)), DefaultSpec.startAlignment, composer, 6);
                        int titleHash = Long.hashCode(composer.compoundHash);
                        ComposeValue titleLocalMap = composer.currentLocalMap();
                        Modifier resolved2 = DialysisComposeKt.materialize((UiComposer) composer, alignment);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeKeys.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeKeys.setMeasurePolicy, ripple2);
                        ComposerUpdater.set(composer, ComposeKeys.setLocalMap, titleLocalMap);
                        NodeUpdates.updateHash(titleHash, composer, ComposeKeys.setCompositeHash, composer, ComposeKeys.onAttach);
                        ComposerUpdater.set(composer, ComposeKeys.setModifier, resolved2);
                        TextStyle2 headlineStyle = MaterialThemeAccess.typography(composer).titleStyle;
                        // The heading uses bold weight with the title style; the label below it
                        // uses the muted colour with the body style.
                        SectionTitle.show("Grafik 7 hari terakhir", null, 0L, 0L, Bounds.bold, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1572870, 0, 131006);
                        TextStyle2 bodyStyle = MaterialThemeAccess.typography(composer).bodyStyle;
                        SectionTitle.show(label, null, MaterialThemeAccess.current(composer).muted, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110586);
                        // Closes the two nodes opened last: the text column, then the inner row
                        // holding the badge.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        String status;
                        // A null record and a blank status both lead to the group without a chip;
                        // a status made only of spaces counts as blank.
                        if (record != null) {
                            status = record.status;
                        } else {
                            status = null;
                        }
                        if (status != null && !StringsKt.isBlank(status)) {
                            // The two branches open groups under different keys, so the composer
                            // keeps the chip and no-chip layouts apart when the status appears or
                            // disappears.
                            composer.startGroup(1178761119);
                            String chipText;
                            if (record == null || (chipText = record.status) == null) {
                                chipText = "Normal";
                            }
                            MonitoringUiUtils.statusChip(chipText, null, composer, 0);
                        } else {
                            composer.startGroup(1139045717);
                        }
                        composer.endGroup(false);
                        // Closes the header row node opened inside the outer group.
                        composer.endGroup(true);
                        // An empty list shows only the placeholder message and closes the outer
                        // group, so no charts or recent entries are built.
                        if (items.isEmpty()) {
                            composer.startGroup(-1204435646);
                            MonitoringUiUtils.emptyMessage("Grafik muncul setelah ada data monitoring harian", fillModifier, composer, 54, 0);
                            composer.endGroup(false);
                            composer.endGroup(false);
                        } else {
                            // An empty group under its own key takes the place of the message
                            // group, so both branches open one group at this spot.
                            composer.startGroup(-1244287975);
                            composer.endGroup(false);
                            // With items present but no record, only the outer group is closed and
                            // nothing further is drawn.
                            if (record == null) {
                                composer.endGroup(false);
                            } else {
                                // Rows for the given record come first, followed by a legend row,
                                // both charts, a spacer and the recent-entries column.
                                DialysisComposeKt.drawMeasurementRows(record, composer, 0);
                                ElevatedButton button3 = StateRememberer.rowPolicy(new BorderStroke(12.0F, true, new ShapeSpec(1)), DefaultSpec.centerAlignment, composer, 54);
                                int metricsHash = Long.hashCode(composer.compoundHash);
                                ComposeValue metricsLocalMap = composer.currentLocalMap();
                                Modifier resolvedMetrics = DialysisComposeKt.materialize((UiComposer) composer, (UiModifier) fillModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(ComposeKeys.nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposerUpdater.set(composer, ComposeKeys.setMeasurePolicy, button3);
                                ComposerUpdater.set(composer, ComposeKeys.setLocalMap, metricsLocalMap);
                                NodeUpdates.updateHash(metricsHash, composer, ComposeKeys.setCompositeHash, composer, ComposeKeys.onAttach);
                                ComposerUpdater.set(composer, ComposeKeys.setModifier, resolvedMetrics);
                                // The first legend entry uses the theme accent; the second uses a
                                // fixed colour literal.
                                DialysisComposeKt.showLabeledText("Cairan masuk (ml)", MaterialThemeAccess.current(composer).accent, AlphaProvider.INSTANCE.withAlpha(alignment, 1.0F), composer, 6);
                                DialysisComposeKt.showLabeledText("Balance cairan (ml)", Spacers.color(4294278935L), AlphaProvider.INSTANCE.withAlpha(alignment, 1.0F), composer, 54);
                                composer.endGroup(true);
                                // Both charts receive the same items list, in its given order.
                                DialysisComposeKt.intakeChart(items, composer, 0);
                                DialysisComposeKt.balanceChart(items, composer, 0);
                                DialysisComposeKt.spacer(composer, 0);
                                Painter ripple3 = RippleStyle.create(new BorderStroke(8.0F, true, new ShapeSpec(1)), DefaultSpec.startAlignment, composer, 6);
                                int latestHash = Long.hashCode(composer.compoundHash);
                                ComposeValue latestLocalMap = composer.currentLocalMap();
                                Modifier resolved3 = DialysisComposeKt.materialize((UiComposer) composer, alignment);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(ComposeKeys.nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposerUpdater.set(composer, ComposeKeys.setMeasurePolicy, ripple3);
                                ComposerUpdater.set(composer, ComposeKeys.setLocalMap, latestLocalMap);
                                NodeUpdates.updateHash(latestHash, composer, ComposeKeys.setCompositeHash, composer, ComposeKeys.onAttach);
                                ComposerUpdater.set(composer, ComposeKeys.setModifier, resolved3);
                                TextStyle2 captionStyle = MaterialThemeAccess.typography(composer).labelStyle;
                                SectionTitle.show("Data terakhir", null, MaterialThemeAccess.current(composer).muted, 0L, Bounds.medium, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 1572870, 0, 131002);
                                DialysisComposeKt.drawStatusTabs(composer, 0);
                                composer.startGroup(1632158263);
                                // Only the first three entries, in list order, get a block: five
                                // items show the first three, and two items show both.
                                Iterator iterator = CollectionsKt.take(items, 3).iterator();
                                while (iterator.hasNext()) {
                                    // Every entry must be a NutritionRecord; any other element
                                    // type fails the cast.
                                    DialysisComposeKt.drawBlock((NutritionRecord) iterator.next(), composer, 0);
                                }
                                composer.endGroup(false);
                                composer.endGroup(true);
                                composer.endGroup(false);
                            }
                        }
                        // Closes the card node opened first, on every path that emitted content.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // The captures are the alert list, the callback handed to each alert's action,
                    // and a MutableState passed along with them.
                    Iterable iterable = (List) firstCapture;
                    ValueCallback callback = (ValueCallback) secondCapture;
                    MutableState state = (MutableState) thirdCapture;
                    BoxScope scope = (BoxScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changedBits = (Integer) changedObj;
                    scope.getClass();
                    if (composer.shouldRecompose(changedBits & 1, (changedBits & 0x11) != 16 ? true : noFlag)) {
                        // One surface is emitted per alert, in list order; an empty list emits
                        // nothing.
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            RiskAlert alert = (RiskAlert) iterator.next();
                            // The slot content is built from the current alert under a fixed key.
                            TextStyle alertSlot = ComposableLambdaFactory.cached(99559693, new AlertLambda(2, alert), composer);
                            // The non-short-circuit | makes both changed checks run on every pass,
                            // whichever argument changed first; a change in either one rebuilds
                            // the action.
                            boolean shouldCreate = composer.changed(callback) | composer.changed(alert);
                            Object rememberedValue = composer.rememberedValue();
                            // A new AlertAction is made when the callback or the alert changed, or
                            // when the slot is still empty. It is then stored so later passes
                            // reuse it.
                            if (shouldCreate || rememberedValue == emptyMarker) {
                                rememberedValue = new AlertAction(callback, alert, state, 2);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            SurfaceHost.show(alertSlot, (ActionFunction) rememberedValue, null, false, null, null, composer, 6);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // The captures are the save handler and the two text states, sessionIdState
                    // and notesState.
                    SuspendFunction saveHandler = (SuspendFunction) firstCapture;
                    MutableState sessionIdState = (MutableState) secondCapture;
                    MutableState notesState = (MutableState) thirdCapture;
                    BoxScope scope = (BoxScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changedBits = (Integer) changedObj;
                    scope.getClass();
                    if (composer.shouldRecompose(changedBits & 1, (changedBits & 0x11) != 16 ? true : noFlag)) {
                        // Uses the same node emission as index 0, with 20 passed to padding and 16
                        // to the BorderStroke.
                        Modifier padded = Spacers.padding(alignment, 20.0F);
                        Painter ripple = RippleStyle.create(new BorderStroke(16.0F, true, new ShapeSpec(1)), DefaultSpec.startAlignment, composer, 6);
                        int hash = Long.hashCode(composer.compoundHash);
                        ComposeValue localMap = composer.currentLocalMap();
                        Modifier resolved = DialysisComposeKt.materialize((UiComposer) composer, (UiModifier) padded);
                        DividerDefaults.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeKeys.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeKeys.setMeasurePolicy, ripple);
                        ComposerUpdater.set(composer, ComposeKeys.setLocalMap, localMap);
                        ComposerUpdater.setInt(composer, hash, ComposeKeys.setCompositeHash);
                        ComposerUpdater.setNode(composer, ComposeKeys.onAttach);
                        ComposerUpdater.set(composer, ComposeKeys.setModifier, resolved);
                        // The heading style is read from TypographyLocal through consume rather
                        // than through MaterialThemeAccess.
                        TextStyle2 headingStyle = ((TypographyTokens) composer.consume(TypographyLocal.local)).titleStyle;
                        SectionTitle.show("Catatan Dokter Sesi HD", null, 0L, 0L, Bounds.medium, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572870, 0, 131006);
                        String value = (String) sessionIdState.getValue();
                        Object rememberedValue = composer.rememberedValue();
                        // The setter for sessionIdState is created once, when its slot is empty,
                        // with no changed check, and is reused on every later pass.
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new ValueSetter((ValueState) sessionIdState, 3);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The field shows the state's current String and receives the remembered
                        // setter as its change callback.
                        Spacers.inputField(value, (UnaryFunction) rememberedValue, "ID Sesi HD", 3, composer, 3504, 0);
                        String notesValue = (String) notesState.getValue();
                        Object notesRememberedValue = composer.rememberedValue();
                        if (notesRememberedValue == emptyMarker) {
                            // Uses the same create-once pattern for notesState, with kind 4.
                            notesRememberedValue = new ValueSetter((ValueState) notesState, 4);
                            composer.updateRememberedValue(notesRememberedValue);
                        }
                        Spacers.inputField(notesValue, (UnaryFunction) notesRememberedValue, "Tambahkan catatan klinis...", 0, composer, 432, 8);
                        IconResource icon = ButtonDefaults.defaultIcon();
                        boolean changedSave = composer.changed(saveHandler);
                        Object buttonRememberedValue = composer.rememberedValue();
                        // The save action is rebuilt only when saveHandler changes or the slot is
                        // empty. It captures the two state objects themselves, not their current
                        // text.
                        if (changedSave || buttonRememberedValue == emptyMarker) {
                            buttonRememberedValue = new AlertAction(saveHandler, sessionIdState, notesState, 5);
                            composer.updateRememberedValue(buttonRememberedValue);
                        }
                        MonitoringUiUtils.actionButton("Simpan Catatan", icon, (ActionFunction) buttonRememberedValue, null, false, composer, 6, 24);
                        // Closes the card node; this branch opens no plain groups.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    TitleHolder holder = (TitleHolder) firstCapture;
                    ValueCallback callback = (ValueCallback) secondCapture;
                    MutableState state = (MutableState) thirdCapture;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changedBits = (Integer) changedObj;
                    columnScope.getClass();
                    if (composer.shouldRecompose(changedBits & 1, (changedBits & 0x11) != 16 ? true : noFlag)) {
                        // The holder must be a TitleValue, since its text is read through that
                        // cast.
                        String title = ((TitleValue) holder).text;
                        boolean changedCallback = composer.changed(callback);
                        Object rememberedValue = composer.rememberedValue();
                        // The click handler is rebuilt only when callback changes; state is
                        // captured but not compared.
                        if (changedCallback || rememberedValue == emptyMarker) {
                            rememberedValue = new TitleHandler(callback, state, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        MonitoringUiUtils.titleButton(title, (ActionFunction) rememberedValue, null, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    DialysisSession session = (DialysisSession) firstCapture;
                    List list = (List) secondCapture;
                    ActionFunction onClick = (ActionFunction) thirdCapture;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changedBits = (Integer) changedObj;
                    columnScope.getClass();
                    if (composer.shouldRecompose(changedBits & 1, (changedBits & 0x11) != 16 ? true : noFlag)) {
                        // A null session shows fixed placeholder text instead of a formatted
                        // label.
                        String summary = session != null ? DialysisComposeKt.formatSessionLabel(session) : "Belum ada hasil tersimpan";
                        // The count label is built from the list size: three entries give "3
                        // sesi", and an empty list gives "0 sesi".
                        String countLabel = list.size() + " sesi";
                        String riskCategory;
                        // Falls back to fixed text when there is no session or its risk category
                        // is null.
                        if (session == null || (riskCategory = session.getRiskCategory()) == null) {
                            riskCategory = "Riwayat tindakan";
                        }
                        IconResource icon = MaterialThemeAccess.historyIcon();
                        // Uses the theme's primary colour, taken from ColorTokens.local.
                        DialysisComposeKt.ScheduleInfoRows(6, ((AppTheme) composer.consume(ColorTokens.local)).primary, composer, onClick, icon, "Hasil HD", summary, countLabel, riskCategory);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    DialysisSchedule schedule = (DialysisSchedule) firstCapture;
                    List list = (List) secondCapture;
                    ActionFunction onClick = (ActionFunction) thirdCapture;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changedBits = (Integer) changedObj;
                    columnScope.getClass();
                    if (composer.shouldRecompose(changedBits & 1, (changedBits & 0x11) != 16 ? true : noFlag)) {
                        // Same pattern as index 4 for a schedule: placeholder text when null, a
                        // count such as "2 jadwal", and the attendance status or fixed text.
                        String summary = schedule != null ? DialysisComposeKt.formatScheduleLabel(schedule) : "Belum ada jadwal";
                        String countLabel = list.size() + " jadwal";
                        String attendanceStatus;
                        if (schedule == null || (attendanceStatus = schedule.getAttendanceStatus()) == null) {
                            attendanceStatus = "Rencana tindakan";
                        }
                        IconResource icon = ComposableLambdaFactory.scheduleIcon();
                        // Uses the theme's accent colour, where index 4 uses the primary colour.
                        DialysisComposeKt.ScheduleInfoRows(6, ((AppTheme) composer.consume(ColorTokens.local)).accent, composer, onClick, icon, "Jadwal HD", summary, countLabel, attendanceStatus);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any index other than 0 to 5 lands here, for example 6 or -1.
            default:
                {
                    PatientHomeData data = (PatientHomeData) firstCapture;
                    DailyMonitoring monitoring = (DailyMonitoring) secondCapture;
                    ActionFunction onClick = (ActionFunction) thirdCapture;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changedBits = (Integer) changedObj;
                    columnScope.getClass();
                    if (composer.shouldRecompose(changedBits & 1, (changedBits & 0x11) != 16)) {
                        // All three captures go straight to ShowMonitoringSummary with the
                        // composer; nothing is remembered in this branch.
                        DialysisComposeKt.ShowMonitoringSummary(data, monitoring, onClick, (UiComposer) composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
