package unnamed;

import android.content.Context;

import com.example.igwd.data.model.DailyMonitoring;
import com.example.igwd.data.model.DialysisSchedule;
import com.example.igwd.data.model.DialysisSession;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Top-level composables for the dialysis pages, plus readers for profile metadata streams.
 */
public abstract class DialysisComposeKt {
    public static Context appContext;
    public static Boolean cachedFlag;
    public static final float[] floatTable;
    public static final HolderValue holderValue;
    public static final SharedConstant sharedConstant;
    public static final SharedConstant secondSharedConstant;
    public static final SharedConstant thirdSharedConstant;
    public static final int[] intTable;
    public static final Object[] objectTable;
    public static final SharedEntry sharedEntry;
    public static final float floatConstant;
    public static final HolderValue secondHolderValue;
    public static final HolderValue thirdHolderValue;
    public static final SharedHandle sharedHandle;
    public static final byte[] byteTable;

    // Shows the dialysis page that belongs to the selected screen.
    public static final void DialysisScreenContent(DialysisUiState uiState, PaddingValues innerPadding, DialysisScreen screen,
            String selectedSessionKey, String selectedScheduleKey, Function0 onOpenSessions, Function0 onOpenSchedules,
            Function1 onSessionClick, Function1 onScheduleClick, Function0 onBackToOverview, Function0 onBackToSessions,
            Function0 onBackToSchedules, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1653975581);
        int dirty;
        if ((changed & 6) == 0) {
            // When a caller already knows a slot's state, it sets that slot's bits in changed and
            // the comparison is skipped. Otherwise 4 marks different and 2 unchanged for slot 0,
            // and each later slot uses the same values shifted three bits per slot.
            dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(innerPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(screen.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selectedSessionKey) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(selectedScheduleKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenSessions) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenSchedules) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onSessionClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onScheduleClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onBackToOverview) ? 536870912 : 268435456;
        }
        int dirtyExtra = (composer.changedInstance(onBackToSessions) ? 4 : 2)
                | (composer.changedInstance(onBackToSchedules) ? 32 : 16);
        // Each argument owns three bits from bit 1 up, and a slot's low bit means unchanged.
        // 0x12492492 is that low bit set in all ten slots with bit 0 clear, so the second argument
        // is false only when nothing differs. dirtyExtra holds the last two callbacks in its own
        // word because ten slots already fill one int.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            switch (screen.ordinal()) {
                case 0: {
                    composer.Y(-332617592);
                    List sessions = uiState.sessions;
                    List schedules = uiState.schedules;
                    int shifted = dirty >> 6;
                    // Slots are remapped to the callee's order. innerPadding moves from slot 1 to
                    // slot 2 (<<3), and onOpenSessions and onOpenSchedules move from slots 5 and 6
                    // to slots 3 and 4 (>>6). The two lists pass slots 0 and 1 as zero, so the
                    // callee compares them itself.
                    DialysisOverview(sessions, schedules, innerPadding, onOpenSessions, onOpenSchedules, composer,
                            dirty << 3 & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                    composer.q(false);
                    break;
                }
                case 1:
                    composer.Y(-332609158);
                    // innerPadding stays in slot 1, onBackToOverview moves from slot 9 to slot 2
                    // (>>21), and onSessionClick moves from slot 7 to slot 3 (>>12).
                    SessionList(uiState.sessions, innerPadding, onBackToOverview, onSessionClick, composer,
                            dirty & 0x70 | dirty >> 21 & 0x380 | dirty >> 12 & 0x1c00);
                    composer.q(false);
                    break;
                case 2:
                    composer.Y(-332602146);
                    // Same layout as the session list, except that onScheduleClick moves from slot
                    // 8 to slot 3 (>>15).
                    ScheduleList(uiState.schedules, innerPadding, onBackToOverview, onScheduleClick, composer,
                            dirty & 0x70 | dirty >> 21 & 0x380 | dirty >> 15 & 0x1c00);
                    composer.q(false);
                    break;
                case 3: {
                    composer.Y(-1720490628);
                    DialysisSession session = null;
                    // The first session whose key equals the selected key wins. An empty list or a
                    // stale key leaves session null, and the message is shown instead of a detail
                    // page.
                    Iterator iterator = uiState.sessions.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (sessionKey((DialysisSession) candidate).equals(selectedSessionKey)) {
                            session = (DialysisSession) candidate;
                            break;
                        }
                    }
                    if (session == null) {
                        composer.Y(-1720367651);
                        // 0x36 marks the two literal strings in slots 0 and 1 as static.
                        // innerPadding moves to slot 2, and onBackToSessions moves from slot 0 of
                        // dirtyExtra to slot 3.
                        MissingSelectionMessage("Detail Hasil HD",
                                "Data hasil HD yang dipilih tidak ditemukan. Muat ulang atau pilih ulang dari daftar.",
                                innerPadding, onBackToSessions, composer, dirty << 3 & 0x380 | 0x36 | dirtyExtra << 9 & 0x1c00);
                        composer.q(false);
                    } else {
                        composer.Y(-1720045995);
                        // onBackToSessions moves from slot 0 of dirtyExtra to slot 2 here.
                        SessionDetail(session, innerPadding, onBackToSessions, composer, dirty & 0x70 | dirtyExtra << 6 & 0x380);
                        composer.q(false);
                    }
                    composer.q(false);
                    break;
                }
                case 4: {
                    composer.Y(-1719780046);
                    DialysisSchedule schedule = null;
                    Iterator iterator = uiState.schedules.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (scheduleKey((DialysisSchedule) candidate).equals(selectedScheduleKey)) {
                            schedule = (DialysisSchedule) candidate;
                            break;
                        }
                    }
                    if (schedule == null) {
                        composer.Y(-1719652388);
                        // onBackToSchedules sits in slot 1 of dirtyExtra, so it needs a shift of 6
                        // rather than 9 to land in slot 3.
                        MissingSelectionMessage("Detail Jadwal HD",
                                "Data jadwal yang dipilih tidak ditemukan. Muat ulang atau pilih ulang dari daftar.",
                                innerPadding, onBackToSchedules, composer, dirty << 3 & 0x380 | 0x36 | dirtyExtra << 6 & 0x1c00);
                        composer.q(false);
                    } else {
                        composer.Y(-1719329647);
                        ScheduleDetail(schedule, innerPadding, onBackToSchedules, composer, dirty & 0x70 | dirtyExtra << 3 & 0x380);
                        composer.q(false);
                    }
                    composer.q(false);
                    break;
                }
                default:
                    composer.Y(-332617066);
                    composer.q(false);
                    // An ordinal outside 0..4 has no page. The return skips endRestartGroup, so no
                    // restart block is set.
                    Errors.throwNoWhenBranchMatched();
                    return;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's changed rather than dirty, so a restarted call
            // repeats the same comparisons.
            scope.block = new DialysisScreenContentRestart(uiState, innerPadding, screen, selectedSessionKey,
                    selectedScheduleKey, onOpenSessions, onOpenSchedules, onSessionClick, onScheduleClick,
                    onBackToOverview, onBackToSessions, onBackToSchedules, changed);
        }
    }

    // Overview with the latest session and the next schedule.
    public static final void DialysisOverview(List sessions, List schedules, PaddingValues innerPadding,
            Function0 onOpenSessions, Function0 onOpenSchedules, ComposerImpl composer, int changed) {
        composer.startRestartGroup(331343690);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(sessions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(schedules) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(innerPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpenSessions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpenSchedules) ? 16384 : 8192;
        }
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            // This is the first element, so it is null for an empty list, and the list's order
            // decides which session it is.
            DialysisSession latestSession = (DialysisSession) CollectionUtils.firstOrNull(sessions);
            DialysisSchedule upcomingSchedule = nextSchedule(schedules);
            Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize, innerPadding);
            FixedPadding contentPadding = new FixedPadding(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new AlignmentLambda(1));
            // The remembered list content is rebuilt when either list, the derived session or
            // schedule, or a callback differs. innerPadding is left out because it only goes into
            // the modifier. 2048 and 16384 are the "different" values of slots 3 and 4.
            boolean invalid = composer.changed(latestSession) | composer.changedInstance(sessions)
                    | (dirty & 0x1c00) == 2048 | composer.changed(upcomingSchedule) | composer.changedInstance(schedules)
                    | (dirty & 0xe000) == 16384;
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerEmpty.EMPTY) {
                OverviewListContent created = new OverviewListContent(latestSession, sessions, onOpenSessions,
                        upcomingSchedule, schedules, onOpenSchedules, 1);
                composer.updateRememberedValue(created);
                content = created;
            }
            ComposeIoHelpers.lazyColumn(modifier, null, contentPadding, arrangement, null, null, false, null,
                    (Function1) content, composer, 24960);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OverviewRestart(sessions, schedules, innerPadding, onOpenSessions, onOpenSchedules, changed, 7);
        }
    }

    // Reads the first ten characters of the schedule date as an ISO date, or null.
    public static final LocalDate parseScheduleDate(DialysisSchedule schedule) {
        String scheduleDate = schedule.getScheduleDate();
        LocalDate date = null;
        // A null date gives null. A string shorter than ten characters is taken whole.
        if (scheduleDate != null) {
            // Keeps the leading yyyy-MM-dd part, so a timestamp with a time after the date still
            // parses.
            String datePart = StringHelpers.take(10, scheduleDate);
            Object parsed;
            try {
                parsed = LocalDate.parse(datePart);
            } catch (Throwable e) {
                parsed = new ResultFailure(e);
            }
            if (!(parsed instanceof ResultFailure)) {
                date = (LocalDate) parsed;
            }
        }
        return date;
    }

    public static final void SessionList(List sessions, PaddingValues innerPadding, Function0 onBack,
            Function1 onSessionClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1117818429);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(sessions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(innerPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSessionClick) ? 2048 : 1024;
        }
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize, innerPadding);
            FixedPadding contentPadding = new FixedPadding(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new AlignmentLambda(1));
            // 256 and 2048 are the "different" values of the onBack and onSessionClick slots.
            // innerPadding is not checked because the content does not capture it.
            boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(sessions) | (dirty & 0x1c00) == 2048;
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerEmpty.EMPTY) {
                content = new SessionListContent(sessions, onBack, onSessionClick, 1);
                composer.updateRememberedValue(content);
            }
            ComposeIoHelpers.lazyColumn(modifier, null, contentPadding, arrangement, null, null, false, null,
                    (Function1) content, composer, 24960);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SessionListRestart(sessions, innerPadding, onBack, onSessionClick, changed, 1);
        }
    }

    // Class ids are stored as deltas to the previous id.
    public static int[] readClasses(ByteArrayInputStream stream, int classSetSize) throws IOException {
        // Deltas are unsigned 16-bit values, so the ids never decrease. For example, deltas 3, 2,
        // 5 give ids 3, 5, 10. A size of zero gives an empty array.
        int[] classes = new int[classSetSize];
        int lastClassId = 0;
        for (int index = 0; index < classSetSize; index++) {
            lastClassId += (int) ComposeIoHelpers.readUInt(stream, 2);
            classes[index] = lastClassId;
        }
        return classes;
    }

    public static final void SessionDetail(DialysisSession session, PaddingValues innerPadding, Function0 onBack,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-669725467);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(innerPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize, innerPadding);
            FixedPadding contentPadding = new FixedPadding(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new AlignmentLambda(1));
            // A value of 4 in slot 0 means the session differs. Either that or a changed onBack
            // forces new content; innerPadding is not part of the check.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object content = composer.rememberedValue();
            if (invalid != 0 || content == ComposerEmpty.EMPTY) {
                content = new SessionDetailContent(20, session, onBack);
                composer.updateRememberedValue(content);
            }
            ComposeIoHelpers.lazyColumn(modifier, null, contentPadding, arrangement, null, null, false, null,
                    (Function1) content, composer, 24960);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SessionDetailRestart(session, innerPadding, onBack, changed, 18);
        }
    }

    public static DexProfileEntry[] readMeta(FileInputStream stream, byte[] metadataVersion, byte[] desiredVersion,
            DexProfileEntry[] profile) throws IOException {
        byte[] metadataV001 = ProfileVersionBytes.METADATA_V001;
        if (Arrays.equals(metadataVersion, metadataV001)) {
            // Version 001 metadata cannot serve a desired version that accepts only 002.
            if (!Arrays.equals(ProfileVersionBytes.V002_ONLY_VERSION, desiredVersion)) {
                if (Arrays.equals(metadataVersion, metadataV001)) {
                    // The dex count is one byte in 001 and two bytes in 002. It is followed by the
                    // uncompressed size and then the compressed size, four bytes each.
                    int dexFileCount = (int) ComposeIoHelpers.readUInt(stream, 1);
                    long uncompressedSize = ComposeIoHelpers.readUInt(stream, 4);
                    // The compressed size is read as an argument before readCompressed runs, so on
                    // the stream it must come after the uncompressed size.
                    byte[] content = ComposeIoHelpers.readCompressed(stream, (int) ComposeIoHelpers.readUInt(stream, 4),
                            (int) uncompressedSize);
                    // Only the one byte after the compressed block is checked. End of stream or a
                    // zero byte both pass.
                    if (stream.read() <= 0) {
                        // The decompressed block is parsed from memory, and the in-memory stream
                        // is closed on both return and exception.
                        try (ByteArrayInputStream contentStream = new ByteArrayInputStream(content)) {
                            return readMetadata001(contentStream, dexFileCount, profile);
                        }
                    }
                    ProfileErrors.fail("Content found after the end of file");
                    return null;
                }
                ProfileErrors.fail("Unsupported meta version");
                return null;
            }
            ProfileErrors.fail("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher");
            return null;
        }
        if (Arrays.equals(metadataVersion, ProfileVersionBytes.METADATA_V002)) {
            int dexFileCount = (int) ComposeIoHelpers.readUInt(stream, 2);
            long uncompressedSize = ComposeIoHelpers.readUInt(stream, 4);
            byte[] content = ComposeIoHelpers.readCompressed(stream, (int) ComposeIoHelpers.readUInt(stream, 4),
                    (int) uncompressedSize);
            if (stream.read() <= 0) {
                try (ByteArrayInputStream contentStream = new ByteArrayInputStream(content)) {
                    return readMetadataV002Body(contentStream, desiredVersion, dexFileCount, profile);
                }
            }
            ProfileErrors.fail("Content found after the end of file");
            return null;
        }
        ProfileErrors.fail("Unsupported meta version");
        return null;
    }

    // Header row with an avatar, the greeting and the date of the latest monitoring.
    public static final void GreetingHeader(String name, DailyMonitoring monitoring, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1599677995);
        // Incoming changed bits are ORed in but not used to skip comparisons, so both arguments
        // are always compared here.
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(monitoring) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            FillModifier rowModifier = SizeModifiers.fillMaxWidth;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                    new SpacedArrangement(14.0F, true, new AlignmentLambda(1)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = materializeModifier(composer, rowModifier);
            ComposeUiNodes.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            UpdaterHelpers.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setCompositionLocals = UiNodeSetters.setCompositionLocals;
            UpdaterHelpers.set(composer, setCompositionLocals, rowLocals);
            Integer rowKey = rowKeyHash;
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            UpdaterHelpers.setKeyHash(composer, rowKey, setCompositeKeyHash);
            NodeCallback deferredUpdate = UiNodeSetters.deferredUpdate;
            UpdaterHelpers.applyCallback(composer, deferredUpdate);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            UpdaterHelpers.set(composer, setModifier, rowMaterialized);
            Modifier avatarModifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 56.0F);
            CornerShape avatarShape = Shapes.defaultShape;
            CompositionLocalKey localColors = ColorSchemes.localColorScheme;
            Surfaces.surface(avatarModifier, avatarShape, ((AppColors) composer.consume(localColors)).avatarColor, 0L,
                    0.0F, 0.0F, null, HeaderSingletons.avatar, composer, 12582918, 120);
            // Weight 1 with fill lets the text column take the width left after the 56 avatar and
            // the 14 spacing.
            WeightModifier columnModifier = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(2.0F, true, new AlignmentLambda(1)), Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterHelpers.set(composer, setMeasurePolicy, columnPolicy);
            UpdaterHelpers.set(composer, setCompositionLocals, columnLocals);
            NodeUpdateHelpers.updateKeyHashAndCallback(columnKeyHash, composer, setCompositeKeyHash, composer, deferredUpdate);
            UpdaterHelpers.set(composer, setModifier, columnMaterialized);
            String greeting = "Halo, ".concat(name);
            CompositionLocalKey localTypography = TypographyLocals.localTypography;
            TextStyling titleStyle = ((AppTypography) composer.consume(localTypography)).titleStyle;
            FontWeightValue headingWeight = FontWeightValue.headingWeight;
            TextComposables.text(greeting, null, ((AppColors) composer.consume(localColors)).titleColor, 0L,
                    headingWeight, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110522);
            String date;
            String monitoringText;
            // A missing monitoring and a monitoring without a date both show the fallback text.
            if (monitoring != null && (date = monitoring.getDate()) != null) {
                monitoringText = "Monitoring terakhir: ".concat(date);
            } else {
                monitoringText = "Monitoring terakhir belum tersedia";
            }
            TextStyling bodyStyle = ((AppTypography) composer.consume(localTypography)).bodyStyle;
            TextComposables.text(monitoringText, null, ((AppColors) composer.consume(localColors)).subtitleColor, 0L,
                    null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110586);
            composer.q(true);
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GreetingHeaderRestart(name, changed, 22, monitoring);
        }
    }

    public static DexProfileEntry[] readMetadata001(ByteArrayInputStream stream, int dexFileCount,
            DexProfileEntry[] profile) throws IOException {
        // An empty block returns an empty array rather than the passed profile, and it skips the
        // count check.
        int available = stream.available();
        if (available == 0) {
            return new DexProfileEntry[0];
        }
        // The metadata must list exactly as many dex files as the profile.
        if (dexFileCount == profile.length) {
            String[] dexNames = new String[dexFileCount];
            int[] classSetSizes = new int[dexFileCount];
            // All header records come first. Each holds a two-byte name length, a two-byte class
            // set size and the UTF-8 name. The class lists follow in the same dex order.
            for (int index = 0; index < dexFileCount; index++) {
                int nameLength = (int) ComposeIoHelpers.readUInt(stream, 2);
                classSetSizes[index] = (int) ComposeIoHelpers.readUInt(stream, 2);
                dexNames[index] = new String(ComposeIoHelpers.readBytes(stream, nameLength), StandardCharsets.UTF_8);
            }
            for (int index = 0; index < dexFileCount; index++) {
                DexProfileEntry entry = profile[index];
                // Names are matched by position only, so a reordered profile fails even when it
                // holds the same dex files.
                if (!entry.dexName.equals(dexNames[index])) {
                    ProfileErrors.fail("Order of dexfiles in metadata did not match baseline");
                    return null;
                }
                // Stores the class set size and the decoded ids in the entry itself, so the
                // returned array is the one passed in.
                entry.classes = readClasses(stream, entry.classSetSize = classSetSizes[index]);
            }
            return profile;
        }
        ProfileErrors.fail("Mismatched number of dex files found in metadata");
        return null;
    }
}
