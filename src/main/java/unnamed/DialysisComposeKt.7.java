package unnamed;

import android.content.Context;

import com.example.igwd.data.model.DailyMonitoring;
import com.example.igwd.data.model.Education;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class DialysisComposeKt {
    public static Context appContext;
    public static Boolean cachedFlag;
    public static final StaticState firstState;
    public static final StaticEntry firstEntry;
    public static final StaticEntry secondEntry;
    public static final int[] intValues;
    public static final long[] longValues;
    public static final Object[] objectValues;
    public static final StaticResource resource;
    public static final StaticSettings settings;
    public static final float floatConstant;
    public static final StaticState secondState;
    public static final StaticState thirdState;

    // Writes the records in the layout that belongs to the given version; returns false for an unknown version.
    public static boolean writeProfileData(ByteArrayOutputStream stream, byte[] version, TableRecord[] records) {
        try {
            byte[] plainVersion = ProfileVersions.PLAIN;
            byte[] paddedVersion = ProfileVersions.PADDED_METHODS;
            byte[] sectionedVersion = ProfileVersions.SECTIONED;
            if (Arrays.equals(version, sectionedVersion)) {
                ArrayList sections = new ArrayList<>(3);
                ArrayList sectionContents = new ArrayList<>(3);
                ProfileSection headerSection;
                try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
                    ByteWriter.writeUInt16(out, records.length);
                    int expectedSize = 2;
                    for (int r = 0; r < records.length; r++) {
                        TableRecord record = records[r];
                        ByteWriter.writeUInt(out, record.checksum, 4);
                        ByteWriter.writeUInt(out, record.dataSize, 4);
                        ByteWriter.writeUInt(out, record.methodCount, 4);
                        String key = resolveJarPath(record.apkName, record.dexName, sectionedVersion);
                        // Each record carries 14 fixed bytes: three 4-byte values and the 2-byte
                        // key length. One record with a 10-byte key gives 2 + 14 + 10 = 26 bytes.
                        expectedSize += 14;
                        Charset charset = StandardCharsets.UTF_8;
                        int length = key.getBytes(charset).length;
                        ByteWriter.writeUInt16(out, length);
                        expectedSize += length;
                        out.write(key.getBytes(charset));
                    }
                    byte[] bytes = out.toByteArray();
                    if (expectedSize != bytes.length) {
                        String message = "Expected size " + expectedSize + ", does not match actual size " + bytes.length;
                        throw new IllegalStateException(message);
                    }
                    headerSection = new ProfileSection(1, bytes, false);
                }
                sections.add(headerSection);
                ProfileSection classSection;
                try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
                    int expectedSize = 0;
                    for (int r = 0; r < records.length; r++) {
                        TableRecord record = records[r];
                        ByteWriter.writeUInt16(out, r);
                        // Each record starts with a 2-byte index and a 2-byte class count.
                        expectedSize += 4;
                        ByteWriter.writeUInt16(out, record.classCount);
                        // The size check counts classCount, but the loop writes every entry of
                        // classIds. If the two differ, the check throws.
                        expectedSize += record.classCount * 2;
                        // class ids are stored as deltas to the previous id
                        int previous = 0;
                        for (int classId : record.classIds) {
                            ByteWriter.writeUInt16(out, classId - previous);
                            previous = classId;
                        }
                    }
                    byte[] bytes = out.toByteArray();
                    if (expectedSize != bytes.length) {
                        String message = "Expected size " + expectedSize + ", does not match actual size " + bytes.length;
                        throw new IllegalStateException(message);
                    }
                    classSection = new ProfileSection(3, bytes, true);
                }
                sections.add(classSection);
                ProfileSection methodSection;
                try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
                    int expectedSize = 0;
                    for (int r = 0; r < records.length; r++) {
                        TableRecord record = records[r];
                        Iterator iterator = record.methods.entrySet().iterator();
                        // The flags written for a record are the OR of all its method values.
                        // Methods with values 2 and 4 give 6.
                        int flags = 0;
                        while (iterator.hasNext()) {
                            flags |= ((Integer) ((Map.Entry) iterator.next()).getValue()).intValue();
                        }
                        byte[] bitmapBytes;
                        try (ByteArrayOutputStream buffer = new ByteArrayOutputStream()) {
                            writeBitmap(buffer, flags, record);
                            bitmapBytes = buffer.toByteArray();
                        }
                        byte[] deltaBytes;
                        try (ByteArrayOutputStream buffer = new ByteArrayOutputStream()) {
                            writeSelectedDeltas(buffer, record);
                            deltaBytes = buffer.toByteArray();
                        }
                        ByteWriter.writeUInt16(out, r);
                        // The length covers the 2-byte flags, the bitmap and the deltas. A 3-byte
                        // bitmap with 8 delta bytes gives 13, and with the 6-byte index and length
                        // the entry takes 19 bytes.
                        int entryLength = bitmapBytes.length + 2 + deltaBytes.length;
                        expectedSize += 6;
                        ByteWriter.writeUInt(out, entryLength, 4);
                        ByteWriter.writeUInt16(out, flags);
                        out.write(bitmapBytes);
                        out.write(deltaBytes);
                        expectedSize += entryLength;
                    }
                    byte[] bytes = out.toByteArray();
                    if (expectedSize != bytes.length) {
                        String message = "Expected size " + expectedSize + ", does not match actual size " + bytes.length;
                        throw new IllegalStateException(message);
                    }
                    methodSection = new ProfileSection(4, bytes, true);
                }
                sections.add(methodSection);
                // table of sections first (type, offset, stored size, original size), then their contents
                long offset = 12L + sections.size() * 16;
                ByteWriter.writeUInt(stream, sections.size(), 4);
                for (int s = 0; s < sections.size(); s++) {
                    ProfileSection section = (ProfileSection) sections.get(s);
                    int type = section.type;
                    byte[] contents = section.contents;
                    long typeId;
                    switch (type) {
                        // Section types 1 to 5 are written as ids 0 to 4.
                        case 1:
                            typeId = 0L;
                            break;
                        case 2:
                            typeId = 1L;
                            break;
                        case 3:
                            typeId = 2L;
                            break;
                        case 4:
                            typeId = 3L;
                            break;
                        case 5:
                            typeId = 4L;
                            break;
                        default:
                            // Only types 1, 3 and 4 are built above. Any other type throws a
                            // NullPointerException and leaves a partly written table in the
                            // stream.
                            throw null;
                    }
                    ByteWriter.writeUInt(stream, typeId, 4);
                    ByteWriter.writeUInt(stream, offset, 4);
                    int length;
                    if (section.compressed) {
                        long uncompressedSize = contents.length;
                        byte[] compressed = ByteWriter.compress(contents);
                        sectionContents.add(compressed);
                        ByteWriter.writeUInt(stream, compressed.length, 4);
                        ByteWriter.writeUInt(stream, uncompressedSize, 4);
                        length = compressed.length;
                    } else {
                        sectionContents.add(contents);
                        ByteWriter.writeUInt(stream, contents.length, 4);
                        // An original size of 0 marks the section as stored uncompressed.
                        ByteWriter.writeUInt(stream, 0L, 4);
                        length = contents.length;
                    }
                    // Offsets advance by the stored length, which is the compressed size for
                    // compressed sections, so the contents must be written in the same order as
                    // the table.
                    offset += (long) length;
                }
                for (int s = 0; s < sectionContents.size(); s++) {
                    stream.write((byte[]) sectionContents.get(s));
                }
            } else {
                byte[] compressedVersion = ProfileVersions.COMPRESSED;
                if (Arrays.equals(version, compressedVersion)) {
                    byte[] payload = buildPayload(records, compressedVersion);
                    // The record count takes a single byte here. It is followed by the
                    // uncompressed payload size, then the compressed size and data.
                    ByteWriter.writeUInt(stream, records.length, 1);
                    ByteWriter.writeUInt(stream, payload.length, 4);
                    byte[] compressed = ByteWriter.compress(payload);
                    ByteWriter.writeUInt(stream, compressed.length, 4);
                    stream.write(compressed);
                    return true;
                }
                if (Arrays.equals(version, paddedVersion)) {
                    ByteWriter.writeUInt(stream, records.length, 1);
                    for (TableRecord record : records) {
                        // Each method takes 4 bytes here: its id followed by a 2-byte zero.
                        int methodBytes = record.methods.size() * 4;
                        String key = resolveJarPath(record.apkName, record.dexName, paddedVersion);
                        Charset charset = StandardCharsets.UTF_8;
                        ByteWriter.writeUInt16(stream, key.getBytes(charset).length);
                        ByteWriter.writeUInt16(stream, record.classIds.length);
                        ByteWriter.writeUInt(stream, methodBytes, 4);
                        ByteWriter.writeUInt(stream, record.checksum, 4);
                        stream.write(key.getBytes(charset));
                        for (Integer methodId : (Set<Integer>) record.methods.keySet()) {
                            ByteWriter.writeUInt16(stream, methodId);
                            ByteWriter.writeUInt16(stream, 0);
                        }
                        for (int classId : record.classIds) {
                            ByteWriter.writeUInt16(stream, classId);
                        }
                    }
                } else {
                    byte[] interleavedVersion = ProfileVersions.COMPRESSED_INTERLEAVED;
                    if (Arrays.equals(version, interleavedVersion)) {
                        byte[] payload = buildPayload(records, interleavedVersion);
                        ByteWriter.writeUInt(stream, records.length, 1);
                        ByteWriter.writeUInt(stream, payload.length, 4);
                        byte[] compressed = ByteWriter.compress(payload);
                        ByteWriter.writeUInt(stream, compressed.length, 4);
                        stream.write(compressed);
                        return true;
                    }
                    // Only the plain layout is left, so any other version returns false before
                    // anything is written.
                    if (!Arrays.equals(version, plainVersion)) {
                        return false;
                    }
                    ByteWriter.writeUInt16(stream, records.length);
                    for (TableRecord record : records) {
                        String apkName = record.apkName;
                        TreeMap methods = record.methods;
                        String key = resolveJarPath(apkName, record.dexName, plainVersion);
                        Charset charset = StandardCharsets.UTF_8;
                        ByteWriter.writeUInt16(stream, key.getBytes(charset).length);
                        ByteWriter.writeUInt16(stream, methods.size());
                        ByteWriter.writeUInt16(stream, record.classIds.length);
                        ByteWriter.writeUInt(stream, record.checksum, 4);
                        stream.write(key.getBytes(charset));
                        // The methods map is a TreeMap, so ids are written in ascending order.
                        // Class ids in this layout are written as they are, not as deltas.
                        for (Integer methodId : (Set<Integer>) methods.keySet()) {
                            ByteWriter.writeUInt16(stream, methodId);
                        }
                        for (int classId : record.classIds) {
                            ByteWriter.writeUInt16(stream, classId);
                        }
                    }
                }
            }
            return true;
        } catch (Throwable error) {
            // Every failure, including the size checks, leaves through here instead of returning
            // false. False is kept for an unknown version.
            throw sneakyThrow(error);
        }
    }

    public static final void ShowGroupedEntries(final List groups, UiComposer composer, final int $changed) {
        composer.startRestartGroup(1891748001);
        int $dirty = (composer.changedInstance(groups) ? 4 : 2) | $changed;
        // The body is skipped only when groups is unchanged and no recomposition is forced.
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ColumnLayoutPolicy columnPolicy = RippleStyle.columnPolicy(new SpacedArrangement(10.0F, true, new ShapeSpec(1)), DefaultSpec.columnAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            RememberedValue localMap = composer.currentLocalMap();
            UiModifier columnModifier = rememberResolvedModifier(composer, ModifierRoot.EMPTY);
            UiNodeHolder.COMPANION.getClass();
            NodeConstructor factory = ComposeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
            ComposerUpdater.update(composer, ComposeKeys.setLocalMap, localMap);
            ComposerUpdater.updateHash(composer, keyHash, ComposeKeys.setKeyHash);
            ComposerUpdater.runInit(composer, ComposeKeys.applyInit);
            ComposerUpdater.update(composer, ComposeKeys.setModifier, columnModifier);
            composer.startReplaceGroup(-1906330762);
            ArrayList rows = CollectionUtils.chunked(groups);
            int size = rows.size();
            for (int index = 0; index < size; index++) {
                List items = (List) rows.get(index);
                FillModifier fillWidth = GlyphService.fillWidth;
                RowLayoutPolicy rowPolicy = StateRememberer.rowPolicy(new SpacedArrangement(12.0F, true, new ShapeSpec(1)), DefaultSpec.rowAlignment, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                RememberedValue rowLocalMap = composer.currentLocalMap();
                UiModifier rowModifier = rememberResolvedModifier(composer, fillWidth);
                UiNodeHolder.COMPANION.getClass();
                NodeConstructor rowFactory = ComposeKeys.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.update(composer, ComposeKeys.setMeasurePolicy, rowPolicy);
                ComposerUpdater.update(composer, ComposeKeys.setLocalMap, rowLocalMap);
                ComposerUpdater.updateHash(composer, rowKeyHash, ComposeKeys.setKeyHash);
                ComposerUpdater.runInit(composer, ComposeKeys.applyInit);
                ComposerUpdater.update(composer, ComposeKeys.setModifier, rowModifier);
                composer.startReplaceGroup(356343832);
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    DurationOption durationOption = (DurationOption) it.next();
                    String label = (String) durationOption.first;
                    String value = (String) durationOption.second;
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    ShowLabeledValue(label, value, new WeightModifier(weight, true), composer, 0);
                }
                composer.end(false);
                // a single entry still takes only half of the row
                if (items.size() == 1) {
                    composer.startReplaceGroup(-1837977052);
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    ResultBox.spacer(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                } else {
                    // The empty group keeps the starts and ends balanced with the end call below,
                    // whichever branch ran.
                    composer.startReplaceGroup(-1874292622);
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored action reruns this function with the same arguments when the scope is
            // invalidated.
            scope.block = new ListRestartAction($changed, 1, groups);
        }
    }

    public static UiModifier thenElement(UiModifier modifier, ElementBlock block) {
        return modifier.then(new BlockElement(block));
    }

    public static TweenAnimation tweenSpec(int durationMillis, int defaultsMask, EasingCurve easing) {
        // Bit 2 of the mask sets the delay to 0; otherwise it is 90. Bit 4 replaces the given
        // easing with the default.
        int delay = (defaultsMask & 2) != 0 ? 0 : 90;
        EasingCurve resolvedEasing = (defaultsMask & 4) != 0 ? Easings.DEFAULT : easing;
        return new TweenAnimation(durationMillis, delay, resolvedEasing);
    }

    public static final void ShowLabeledValue(final String label, final String value, UiModifier modifier, UiComposer composer, final int $changed) {
        composer.startRestartGroup(1171003213);
        int $dirty = $changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // The body is skipped only when label, value and modifier are all unchanged and nothing
        // forces it.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ColumnLayoutPolicy columnPolicy = RippleStyle.columnPolicy(new SpacedArrangement(2.0F, true, new ShapeSpec(1)), DefaultSpec.columnAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            RememberedValue localMap = composer.currentLocalMap();
            UiModifier resolvedModifier = rememberResolvedModifier(composer, modifier);
            UiNodeHolder.COMPANION.getClass();
            NodeConstructor factory = ComposeKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
            ComposerUpdater.update(composer, ComposeKeys.setLocalMap, localMap);
            ComposerUpdater.updateHash(composer, keyHash, ComposeKeys.setKeyHash);
            ComposerUpdater.runInit(composer, ComposeKeys.applyInit);
            ComposerUpdater.update(composer, ComposeKeys.setModifier, resolvedModifier);
            CompositionLocalKey textStylesKey = ComputeValues.LOCAL_TEXT_STYLES;
            TextStyle2 labelStyle = ((TextStyles) composer.consume(textStylesKey)).captionStyle;
            TextComposables.SectionTitleContent(label, null, ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).mutedText, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, $dirty & 0xe, 24960,
                    110586);
            TextStyle2 valueStyle = ((TextStyles) composer.consume(textStylesKey)).bodyStyle;
            TextComposables.SectionTitleContent(value, null, 0L, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 2, false, 2, 0, valueStyle, composer, $dirty >> 3 & 0xe | 0x180000, 24960,
                    110526);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored action reruns this function with the same arguments when the scope is
            // invalidated.
            scope.block = new RestartAction(label, value, modifier, $changed);
        }
    }

    public static final void checkToIndex(int toIndex, int size) {
        // A toIndex equal to size is allowed, since it is an exclusive end.
        if (toIndex <= size) {
            return;
        }
        IndexErrors.outOfRange("toIndex (", toIndex, size, ") is greater than size (");
    }

    public static final Object unwrapTaggedValue(Object value) {
        TaggedValue taggedValue;
        if (value instanceof TaggedValue) {
            taggedValue = (TaggedValue) value;
        } else {
            taggedValue = null;
        }
        // A tagged value with a null payload is returned as it is, like any untagged value.
        if (taggedValue != null) {
            TaggedPayload payload = taggedValue.payload;
            if (payload != null) {
                return payload;
            }
        }
        return value;
    }

    public static final void ShowMonitoringSummary(final PatientHomeData home, DailyMonitoring latest, ActionFunction onOpenMonitoring, UiComposer composer, final int $changed) {
        composer.startRestartGroup(928200063);
        int $dirty = $changed | (composer.changedInstance(home) ? 4 : 2) | (composer.changed(latest) ? 32 : 16) | (composer.changedInstance(onOpenMonitoring) ? 256 : 128);
        // The body is skipped only when all three arguments are unchanged.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The latest entry goes first, so when the list holds the same record again, the copy
            // from latest is the one kept.
            ArrayList allMonitorings = CollectionUtils.plus(latest != null ? ListFactory.singleItemList(latest) : EmptyCollections.LIST, home.monitorings);
            HashSet seenKeys = new HashSet<>();
            ArrayList holder = new ArrayList<>();
            int size = allMonitorings.size();
            for (int index = 0; index < size; index++) {
                Object next = allMonitorings.get(index);
                DailyMonitoring monitoring = (DailyMonitoring) next;
                Number id = monitoring.getId();
                // entries without an id are told apart by their content
                if (seenKeys.add(id != null ? XMAP_HTTPS_PREFIX.concat(id.intValue(), "id:")
                        : CollectionUtils.joinToString(ListFactory.listOfItems(monitoring.getDate(), monitoring.getPatientId(), monitoring.getWeight(),
                        monitoring.getFluidIntake(), monitoring.getRiskStatus(), monitoring.getIdwgCategory()), "|",
                        null, null, JoinTransforms.TO_TEXT, 30))) {
                    holder.add(next);
                }
            }
            SortKeyLambda sortKey = new SortKeyLambda(23);
            // At most 7 entries are kept, and only after sorting. Rows dropped below can leave
            // fewer than 7.
            Iterable recent = CollectionUtils.take(7, CollectionUtils.sortedWith(new ComparatorLambda(sortKey, 18), holder));
            ArrayList rows = new ArrayList<>(IterableSizes.sizeOrDefault(recent, 10));
            for (DailyMonitoring dailyMonitoring : (Iterable<DailyMonitoring>) recent) {
                String date = dailyMonitoring.getDate();
                // A missing date is shown as a placeholder label.
                if (date == null) {
                    date = "Tanggal -";
                }
                Double weight = dailyMonitoring.getWeight();
                Double weightGain = computeWeightGain(dailyMonitoring, home.sessions);
                String status = dailyMonitoring.getRiskStatus();
                // The risk status falls back to the IDWG category when it is null.
                LineChartAnimator nutritionRecord = new LineChartAnimator(date, weight, weightGain, dailyMonitoring.getFluidIntake(), dailyMonitoring.getFluidDifferenceMl(), status != null ? status : dailyMonitoring.getIdwgCategory());
                rows.add(nutritionRecord);
            }

            ArrayList filtered = new ArrayList<>();
            int rowCount = rows.size();
            for (int index = 0; index < rowCount; index++) {
                LineChartAnimator next2 = (LineChartAnimator) rows.get(index);
                // A row with no weight, gain, intake or difference shows nothing, so it is
                // dropped.
                if (next2.weight == null && next2.weightGain == null && next2.fluidIntake == null && next2.fluidDifference == null) {
                    continue;
                }
                filtered.add(next2);
            }
            // This is the last row after sorting and filtering, or null when none remain.
            LineChartAnimator lineChartAnimator = (LineChartAnimator) CollectionUtils.lastOrNull(filtered);
            // There are three cases: no rows, one row with its date, or a date range with the
            // count.
            String summary = filtered.isEmpty() ? "Belum ada data monitoring"
                    : filtered.size() == 1 ? "1 catatan pada ".concat(formatDateDisplay(((LineChartAnimator) CollectionUtils.first(filtered)).date))
                    : formatDateDisplay(((LineChartAnimator) CollectionUtils.first(filtered)).date) + " - " + formatDateDisplay(((LineChartAnimator) CollectionUtils.last(filtered)).date) + " | " + filtered.size()
                    + " catatan";
            LoadingIndicator.render(ClickableModifiers.clickable(GlyphService.fillWidth, false, null, onOpenMonitoring, 15), ((ThemeColors) composer.consume(RaceSetupModalKt.LocalPalette)).cardColor, null, null, null,
                    ComposableLambdas.rememberLambda(-1850329869, new DialysisReportContent(filtered, lineChartAnimator, summary, 0), composer), composer, 196608, 28);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored action reruns this function with the same arguments when the scope is
            // invalidated.
            scope.block = new RestartAction(home, latest, onOpenMonitoring, $changed, 5);
        }
    }

    public static byte[] buildPayload(TableRecord[] records, byte[] format) throws IOException {
        int expectedSize = 0;
        for (TableRecord record : records) {
            // The 16 fixed bytes plus the UTF-8 key must match what writeStringRecord writes, or
            // the check below throws.
            int headerSize = resolveJarPath(record.apkName, record.dexName, format).getBytes(StandardCharsets.UTF_8).length + 16;
            int bodySize = record.classCount * 2 + headerSize + record.methodDataSize;
            // The bitmap holds two bits per method, rounded up to whole bytes. Five methods give
            // 10 bits, so 16 bits or 2 bytes.
            expectedSize += (record.methodCount * 2 + 7 & ~7) / 8 + bodySize;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(expectedSize);
        // The interleaved format writes each header directly before its body. The other format
        // writes all headers first, then all bodies.
        if (Arrays.equals(format, ProfileVersions.COMPRESSED_INTERLEAVED)) {
            for (TableRecord ba : records) {
                writeStringRecord(out, ba, resolveJarPath(ba.apkName, ba.dexName, format));
                writeRecordBody(out, ba);
            }
        } else {
            for (TableRecord ba2 : records) {
                writeStringRecord(out, ba2, resolveJarPath(ba2.apkName, ba2.dexName, format));
            }
            for (TableRecord ba3 : records) {
                writeRecordBody(out, ba3);
            }
        }
        // A mismatch means the size formula and the writers disagree.
        if (out.size() != expectedSize) {
            String message = "The bytes saved do not match expectation. actual=" + out.size() + " expected=" + expectedSize;
            throw new IllegalStateException(message);
        }
        return out.toByteArray();
    }

    public static final String formatWeight(Double weight) {
        // A null weight is shown as "-".
        if (weight != null) {
            return StringConcat.join(formatDecimal(weight.doubleValue()), " kg");
        }
        return "-";
    }

    public static final void ShowEducationCard(Education education, ActionFunction onOpen, UiComposer composer, final int $changed) {
        composer.startRestartGroup(1953170774);
        int $dirty = (composer.changed(education) ? 4 : 2) | $changed | (composer.changedInstance(onOpen) ? 32 : 16);
        // The body is skipped only when both arguments are unchanged.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            LoadingIndicator.render(ClickableModifiers.clickable(GlyphService.fillWidth, false, null, onOpen, 15), ((ThemeColors) composer.consume(RaceSetupModalKt.LocalPalette)).cardColor, null, null, null,
                    ComposableLambdas.rememberLambda(201905354, new EducationCardContent(education, 1), composer), composer, 196608, 28);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored action reruns this function with the same arguments when the scope is
            // invalidated.
            scope.block = new IndexedRestartAction(education, $changed, 21, onOpen);
        }
    }

    public static final SpaceConnector createConnector(ColorSpaceInfo source, ColorSpaceInfo destination) {
        // Only the same instance takes the identity path. Equal but distinct spaces get a full
        // connector.
        if (source == destination) {
            return new IdentityConnector(source, source, 1);
        }
        // When both models match the packed value, both spaces are cast to RgbSpaceInfo.
        if (PackedValues.matches(source.model, 12884901888L) && PackedValues.matches(destination.model, 12884901888L)) {
            return new RgbConnector((RgbSpaceInfo) source, (RgbSpaceInfo) destination);
        }
        return new SpaceConnector(source, destination, 0);
    }

    public static void writeRecordBody(ByteArrayOutputStream out, TableRecord record) throws IOException {
        writeSelectedDeltas(out, record);
        int prev = 0;
        for (int idx : record.classIds) {
            // Class ids are written as differences from the previous one, starting from 0. Ids 3,
            // 7 and 12 are written as 3, 4 and 5.
            ByteWriter.writeUInt16(out, idx - prev);
            prev = idx;
        }
        // two bits per method: the first half of the bitmap for flag 2, the second half for flag 4
        int bitmapSize = ((record.methodCount * 2) + 7) & -8;
        // Method ids must lie in 0 to methodCount - 1, or the second bit falls outside the array.
        // With methodCount 5, method 3 with flags 6 sets bit 3 of byte 0 and bit 0 of byte 1.
        byte[] rawBits = new byte[bitmapSize / 8];
        for (Map.Entry<Integer, Integer> next : (Set<Map.Entry<Integer, Integer>>) record.methods.entrySet()) {
            int bitIndex = next.getKey().intValue();
            int action = next.getValue();
            if ((action & 2) != 0) {
                rawBits[bitIndex / 8] = (byte) ((1 << (bitIndex % 8)) | rawBits[bitIndex / 8]);
            }
            if ((action & 4) != 0) {
                int bitIndex2 = next.getKey().intValue() + record.methodCount;
                rawBits[bitIndex2 / 8] = (byte) ((1 << (bitIndex2 % 8)) | rawBits[bitIndex2 / 8]);
            }
        }
        out.write(rawBits);
    }
}
