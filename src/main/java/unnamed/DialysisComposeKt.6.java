package unnamed;

import android.content.Context;
import com.example.igwd.data.model.DialysisSchedule;
import com.example.igwd.data.model.DialysisSession;
import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;

public abstract class DialysisComposeKt {
    public static Context appContext;
    public static Boolean cachedFlag;
    public static final float[] floatTable;
    public static final ValueHolder primaryHolder;
    public static final ComposableContent primaryContent;
    public static final ComposableContent secondaryContent;
    public static final ComposableContent tertiaryContent;
    public static final int[] intTable;
    public static final Object[] objectTable;
    public static final StateHolder stateHolder;
    public static final float floatConstant;
    public static final ValueHolder secondaryHolder;
    public static final ValueHolder tertiaryHolder;
    public static final ListHolder listHolder;

    /**
     * The input modifier is appended after the existing chain, so it comes after everything
     * already in modifier.
     */
    public static final Modifier applyInputModifier(Modifier modifier, PointerInput pointerInput, KeyInput keyInput, FocusOptions focusOptions, Handler handler) {
        return modifier.then(new InputModifier(pointerInput, keyInput, focusOptions, handler));
    }

    public static final void ScheduleInfoRows(int changed, long textColor, Composer composer, ActionFunction onClick, IconResource badgeIcon, String title, String subtitle, String trailing, String badgeLabel) {
        composer.startRestartGroup(-27832372);
        int dirty = changed | (composer.changed(badgeIcon) ? 4 : 2) | (composer.changed(textColor) ? 32 : 16)
                | (composer.changed(subtitle) ? 2048 : 1024) | (composer.changed(trailing) ? 16384 : 8192)
                | (composer.changed(badgeLabel) ? 131072 : 65536) | (composer.changedInstance(onClick) ? 1048576 : 524288);
        // Each parameter has a 3-bit slot in dirty. The upper bit (4, 32, 2048, ...) means changed
        // and the lower bit (2, 16, 1024, ...) means unchanged. The body is skipped only when
        // every compared slot reports unchanged and bit 0 does not force execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            Modifier clickableModifier = LayoutHelpers.clickable(SizeModifiers.fillMaxSize, false, null, onClick, 15);
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedBy(12.0F, true, new SpacingAlignment(1)), Alignments.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier rowModifier = resolveModifier(composer, clickableModifier);
            NodeDefaults.instance.getClass();
            Key key = ComposeKeys.nodeKey;
            composer.startReusableNode();
            // A new node is created only while the composition is inserting. Otherwise the
            // existing node at this position is reused and then updated by the setters below.
            if (composer.inserting) {
                composer.createNode(key);
            } else {
                composer.useNode();
            }
            NodeSetter setContent = ComposeKeys.setContentKey;
            NodeUpdater.set(composer, setContent, rowPolicy);
            NodeSetter setDensity = ComposeKeys.setDensityKey;
            NodeUpdater.set(composer, setDensity, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setWidth = ComposeKeys.setWidthKey;
            NodeUpdater.setBoxed(composer, boxedKeyHash, setWidth);
            NodeInitializer setVisible = ComposeKeys.setVisibleKey;
            NodeUpdater.setInit(composer, setVisible);
            NodeSetter setFill = ComposeKeys.setFillKey;
            NodeUpdater.set(composer, setFill, rowModifier);
            long badgeBackground = ColorValue.withAlpha(0.14F, textColor);
            // Moves textColor's slot from bits 4-6 into bits 7-9, the third-parameter slot of
            // showCircleBadge, where textColor is the third argument. Example: 0x20 << 3 = 0x100.
            int colorFlags = dirty << 3 & 0x380;
            // dirty & 0xe forwards badgeIcon's slot unchanged, since it is also the first argument
            // there.
            showCircleBadge(badgeIcon, badgeBackground, textColor, composer, dirty & 0xe | colorFlags);
            FillSpec weightModifier = new FillSpec(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedBy(2.0F, true, new SpacingAlignment(1)), Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalScope();
            Modifier columnModifier = resolveModifier(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(key);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setContent, columnPolicy);
            NodeUpdater.set(composer, setDensity, columnLocalMap);
            NodeUpdates.applyKeyHash(columnKeyHash, composer, setWidth, composer, setVisible);
            NodeUpdater.set(composer, setFill, columnModifier);
            CompositionLocalKey typography = LocalTypography.local;
            TextStyle titleSmall = ((TypographyTokens) composer.consume(typography)).titleSmall;
            SectionTitle.render(title, null, textColor, 0L, FontWeights.semiBold, 0L, null, 0L, 2, false, 1, 0, titleSmall, composer, 0x180006 | colorFlags, 24960, 110522);
            TextStyle bodyMedium = ((TypographyTokens) composer.consume(typography)).bodyMedium;
            // Shifting by 9 moves subtitle's bits 10-11 down into the first-parameter slot of
            // render.
            SectionTitle.render(subtitle, null, 0L, 0L, FontWeights.medium, 0L, null, 0L, 2, false, 2, 0, bodyMedium, composer, dirty >> 9 & 0xe | 0x180000, 24960,
                    110526);
            TextStyle labelLarge = ((TypographyTokens) composer.consume(typography)).labelLarge;
            // Shifting by 12 moves trailing's bits 13-14 into the first slot. The badgeLabel call
            // below does the same with a shift of 15 for bits 16-17.
            SectionTitle.render(trailing, null, ((AppTheme) composer.consume(ColorTokens.local)).accent, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelLarge, composer, dirty >> 12 & 0xe,
                    24960, 110586);
            // Closes the inner column. The next endNode closes the outer row, so the chip sits
            // beside the column and not inside it.
            composer.endNode(true);
            MonitoringUiUtils.StatusChip(badgeLabel, null, composer, dirty >> 15 & 0xe);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing was read that could trigger recomposition. Otherwise
        // updateBlock replays this call with the same arguments, including the original changed
        // flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScheduleInfoUpdate(badgeIcon, textColor, title, subtitle, trailing, badgeLabel, onClick, changed);
        }
    }

    public static final void ScheduleSessionItem(DialysisSchedule schedule, DialysisSession session, Callback onScheduleClick, Callback onSessionClick, Composer composer, int changed) {
        composer.startRestartGroup(126660044);
        int dirty = (composer.changed(schedule) ? 4 : 2) | changed | (composer.changed(session) ? 32 : 16)
                | (composer.changedInstance(onScheduleClick) ? 256 : 128) | (composer.changedInstance(onSessionClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long pageBackground = ((Palette) composer.consume(LocalPalette.local)).background;
            LoadingIndicator.render(SizeModifiers.fillMaxSize, pageBackground, null, null, null,
                    ComposableLambdas.composableLambda(1846151640, new DialysisSummaryContent(schedule, onScheduleClick, session, onSessionClick), composer),
                    composer, 196614, 28);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScheduleSessionUpdate(schedule, session, onScheduleClick, onSessionClick, changed, 6);
        }
    }

    /**
     * Binary search over the first size entries of a, which must be sorted ascending there.
     * Returns the index of a match, or ~insertionPoint when absent, so a negative result always
     * means not found. With duplicates, any matching index may come back. Example: a = {1, 3, 5},
     * size 3, value 4 ends with low = 2 and returns -3. With size 0 it returns -1.
     */
    public static final int binarySearchInt(int size, int value, int[] a) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            int mid = (low + high) >>> 1;
            if (a[mid] < value) {
                low = mid + 1;
            } else if (a[mid] > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    /**
     * Same contract as binarySearchInt for a long array: only the first size entries are searched,
     * and a miss returns ~insertionPoint.
     */
    public static final int binarySearchLong(long[] jArr, int size, long val) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (jArr[mid] < val) {
                low = mid + 1;
            } else if (jArr[mid] > val) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    public static final void showLabeledText(String label, long value, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-997289533);
        // The value slot is compared only when the caller has not already set bits 0x30 for it.
        // The label has no slot, so a change to the label alone does not make this body run again.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.changed(value) ? 32 : 16) : changed)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedBy(6.0F, true, new SpacingAlignment(1)), Alignments.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier rowModifier = resolveModifier(composer, modifier);
            NodeDefaults.instance.getClass();
            Key key = ComposeKeys.nodeKey;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(key);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeKeys.setContentKey, rowPolicy);
            NodeUpdater.set(composer, ComposeKeys.setDensityKey, localMap);
            NodeUpdater.setBoxed(composer, keyHash, ComposeKeys.setWidthKey);
            NodeUpdater.setInit(composer, ComposeKeys.setVisibleKey);
            NodeUpdater.set(composer, ComposeKeys.setFillKey, rowModifier);
            // Small round dot in the given color in front of the label
            BoxLayout.box(Backgrounds.background(SizeModifiers.size(EmptyModifier.instance, 8.0F), value, RoundShapes.circle), composer, 0);
            TextStyle bodyLarge = ((TypographyTokens) composer.consume(LocalTypography.local)).bodyLarge;
            SectionTitle.render(label, null, ((AppTheme) composer.consume(ColorTokens.local)).accent, 0L, FontWeights.semiBold, 0L, null, 0L, 2, false, 1, 0, bodyLarge, composer, 1572870, 24960,
                    110522);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledTextUpdate(label, value, modifier, changed);
        }
    }

    /**
     * Returns the first TargetNode found on this node or along its delegate chain, or null. It
     * only searches when bit 2 of aggregateChildKindSet says some node below carries that kind.
     */
    public static final TargetNode findDelegateNode(ModifierNode node) {
        if ((node.aggregateChildKindSet & 2) != 0) {
            if (node instanceof TargetNode) {
                return (TargetNode) node;
            }
            if (node instanceof DelegatingNode) {
                ModifierNode delegate = ((DelegatingNode) node).delegate;
                while (delegate != null) {
                    if (delegate instanceof TargetNode) {
                        return (TargetNode) delegate;
                    }
                    // Descend into nested delegating nodes that may hold a match
                    if (delegate instanceof DelegatingNode && (delegate.aggregateChildKindSet & 2) != 0) {
                        delegate = ((DelegatingNode) delegate).delegate;
                        continue;
                    }
                    // A node that does not qualify for descent is stepped past through its child
                    // link until the chain ends at null.
                    delegate = delegate.child;
                }
            }
        }
        return null;
    }

    public static final void showWeightValues(double preWeight, double postWeight, double idwg, String unit, Composer composer, int changed) {
        composer.startRestartGroup(223218196);
        int dirty = (composer.changed(preWeight) ? 4 : 2) | changed | (composer.changed(postWeight) ? 32 : 16);
        // The idwg slot is compared only when the caller left bits 0x180 empty. A caller that
        // already knows its stability supplies the slot directly.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(idwg) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The fixed 64 x 156 box keeps the three weight lines the same size whatever the value
            // lengths are.
            Modifier sizeModifier = SizeModifiers.width(SizeModifiers.height(64.0F), 156.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(LayoutHelpers.centerArrangement, Alignments.centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier columnModifier = resolveModifier(composer, sizeModifier);
            NodeDefaults.instance.getClass();
            Key key = ComposeKeys.nodeKey;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(key);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeKeys.setContentKey, columnPolicy);
            NodeUpdater.set(composer, ComposeKeys.setDensityKey, localMap);
            NodeUpdater.setBoxed(composer, keyHash, ComposeKeys.setWidthKey);
            NodeUpdater.setInit(composer, ComposeKeys.setVisibleKey);
            NodeUpdater.set(composer, ComposeKeys.setFillKey, columnModifier);
            // Each line shows the formatted number and the unit, separated by one space.
            String text = formatDecimal(preWeight) + " " + unit;
            CompositionLocalKey typography = LocalTypography.local;
            TextStyle bodyLarge = ((TypographyTokens) composer.consume(typography)).bodyLarge;
            CompositionLocalKey colors = ColorTokens.local;
            SectionTitle.render(text, null, ((AppTheme) composer.consume(colors)).accent, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyLarge, composer, 0, 24960, 110586);
            String text2 = formatDecimal(postWeight) + " " + unit;
            TextStyle bodyLarge2 = ((TypographyTokens) composer.consume(typography)).bodyLarge;
            SectionTitle.render(text2, null, ((AppTheme) composer.consume(colors)).accent, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyLarge2, composer, 0, 24960, 110586);
            String text3 = formatDecimal(idwg) + " " + unit;
            TextStyle bodyLarge3 = ((TypographyTokens) composer.consume(typography)).bodyLarge;
            SectionTitle.render(text3, null, ((AppTheme) composer.consume(colors)).accent, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyLarge3, composer, 0, 24960, 110586);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WeightValuesUpdate(preWeight, postWeight, idwg, unit, changed, 1);
        }
    }

    /**
     * Points within 0.001 on both axes count as equal, and the test is strict. Example: x values
     * 1.0 and 1.0005 match, but a gap of exactly 0.001 does not. Identical references return
     * early.
     */
    public static final boolean pointsEqual(Vector2 point, Vector2 other) {
        if (point == other) {
            return true;
        }
        return Math.abs(point.x - other.x) < 0.001f && Math.abs(point.y - other.y) < 0.001f;
    }

    public static final void showStyledValue(StyledValue value, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(2080741862);
        int dirty;
        // Each slot is filled from changedInstance only when the caller left it empty (0). A
        // non-zero caller slot is trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Constants.render(value, content, composer, dirty & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StyledValueUpdate(value, content, changed, 1);
        }
    }

    public static final void showDateRangeLabels(ArrayList<ChartPoint> list, Composer composer, int changed) {
        composer.startRestartGroup(1775692969);
        int dirty = changed | (composer.changedInstance(list) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillModifier contentPadding = SizeModifiers.fillMaxSize;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutHelpers.startArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier rowModifier = resolveModifier(composer, contentPadding);
            NodeDefaults.instance.getClass();
            Key key = ComposeKeys.nodeKey;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(key);
            } else {
                composer.useNode();
            }
            NodeSetter setContent = ComposeKeys.setContentKey;
            NodeUpdater.set(composer, setContent, rowPolicy);
            NodeSetter setDensity = ComposeKeys.setDensityKey;
            NodeUpdater.set(composer, setDensity, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setWidth = ComposeKeys.setWidthKey;
            NodeUpdater.setBoxed(composer, boxedKeyHash, setWidth);
            NodeInitializer setVisible = ComposeKeys.setVisibleKey;
            NodeUpdater.setInit(composer, setVisible);
            NodeSetter setFill = ComposeKeys.setFillKey;
            NodeUpdater.set(composer, setFill, rowModifier);
            Spacer.spacer(composer, SizeModifiers.height(64.0F));
            // Exactly one point shows a single date. Any other size, including an empty list,
            // takes the start and end branch, which reads both the first and the last element.
            if (list.size() == 1) {
                // Each branch uses a different replaceable group key, so switching between one
                // point and several does not reuse the other branch's slots.
                composer.startReplaceableGroup(-1717366912);
                BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                int boxKeyHash = Long.hashCode(composer.compositionKey);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalScope();
                Modifier boxModifier = resolveModifier(composer, contentPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(key);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setContent, boxPolicy);
                NodeUpdater.set(composer, setDensity, boxLocalMap);
                NodeUpdates.applyKeyHash(boxKeyHash, composer, setWidth, composer, setVisible);
                NodeUpdater.set(composer, setFill, boxModifier);
                String text = "Tanggal ".concat(formatDateDisplay(((ChartPoint) CollectionUtils.first(list)).value));
                TextStyle bodyLarge = ((TypographyTokens) composer.consume(LocalTypography.local)).bodyLarge;
                SectionTitle.render(text, null, ((AppTheme) composer.consume(ColorTokens.local)).accent, 0L, FontWeights.semiBold, 0L, null, 0L, 2, false, 1, 0, bodyLarge, composer, 1572864, 24960,
                        110522);
                composer.endNode(true);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(-1716842206);
                RowPolicy innerRowPolicy = RowLayout.measurePolicy(LayoutHelpers.centerArrangement, Alignments.top, composer, 6);
                int innerKeyHash = Long.hashCode(composer.compositionKey);
                CompositionLocalMap innerLocalMap = composer.currentCompositionLocalScope();
                Modifier innerModifier = resolveModifier(composer, contentPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(key);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setContent, innerRowPolicy);
                NodeUpdater.set(composer, setDensity, innerLocalMap);
                NodeUpdates.applyKeyHash(innerKeyHash, composer, setWidth, composer, setVisible);
                NodeUpdater.set(composer, setFill, innerModifier);
                String text = "Awal ".concat(formatDateDisplay(((ChartPoint) CollectionUtils.first(list)).value));
                CompositionLocalKey typography = LocalTypography.local;
                TextStyle bodyLarge = ((TypographyTokens) composer.consume(typography)).bodyLarge;
                CompositionLocalKey colors = ColorTokens.local;
                long accent = ((AppTheme) composer.consume(colors)).accent;
                FontWeights semiBold = FontWeights.semiBold;
                SectionTitle.render(text, null, accent, 0L, semiBold, 0L, null, 0L, 2, false, 1, 0, bodyLarge, composer, 1572864, 24960, 110522);
                String text2 = "Akhir ".concat(formatDateDisplay(((ChartPoint) CollectionUtils.last(list)).value));
                TextStyle bodyLarge2 = ((TypographyTokens) composer.consume(typography)).bodyLarge;
                SectionTitle.render(text2, null, ((AppTheme) composer.consume(colors)).accent, 0L, semiBold, 0L, null, 0L, 2, false, 1, 0, bodyLarge2, composer, 1572864, 24960,
                        110522);
                composer.endNode(true);
                composer.endNode(false);
            }
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DateRangeUpdate(list, changed, 5);
        }
    }

    /**
     * Returns the number of whole years elapsed up to today. It returns null when the input cannot
     * be parsed or the date lies in the future. Example: a date one day short of a full year ago
     * gives 0.
     */
    public static Integer yearsSince(String input) {
        LocalDate today = LocalDate.now();
        LocalDate date = parseScheduleDate(input);
        if (date == null || date.isAfter(today)) {
            return null;
        }
        return Period.between(date, today).getYears();
    }

    /**
     * Expects a 3x3 matrix in 9 floats and white points with 3 components each. A zero component
     * in sourceWhite makes its ratio infinite or NaN, because float division does not throw.
     */
    public static final float[] chromaticAdaptation(float[] matrix, float[] sourceWhite, float[] destWhite) {
        mulMatrixVector(matrix, sourceWhite);
        mulMatrixVector(matrix, destWhite);
        // The ratios are read only after both mulMatrixVector calls. If those calls write into the
        // white point arrays, moving this line earlier would change the result.
        float[] ratios = {destWhite[0] / sourceWhite[0], destWhite[1] / sourceWhite[1], destWhite[2] / sourceWhite[2]};
        float[] inverse = invertMatrix(matrix);
        float ratioX = ratios[0];
        float ratioY = ratios[1];
        float ratioZ = ratios[2];
        // Scale each column of the matrix by the white point ratio, then map back
        return multiplyMatrices(inverse,
                new float[]{matrix[0] * ratioX, matrix[1] * ratioY, matrix[2] * ratioZ, matrix[3] * ratioX, matrix[4] * ratioY, matrix[5] * ratioZ,
                        ratioX * matrix[6], ratioY * matrix[7], ratioZ * matrix[8]});
    }

    /**
     * An id gives a key with the "schedule:" prefix. The prefix differs from the one used in
     * sessionKey, so equal numeric ids from the two kinds do not produce the same string.
     */
    public static final String scheduleKey(DialysisSchedule schedule) {
        Integer id = schedule.getId();
        if (id != null) {
            return ints.withPrefix(id.intValue(), "schedule:");
        }
        // Without an id the key is built from the schedule's own fields
        return CollectionUtils.joinToString(Lists.listOf(schedule.getScheduleDate(), schedule.getDay(), schedule.getDayOfWeek(), schedule.getShift(),
                schedule.getStartTime(), schedule.getRoom(), schedule.getMachine(), schedule.getDoctorName(),
                schedule.getNurseName()), "|", null, null, FieldFormatters.scheduleSummary, 30);
    }

    public static final String sessionKey(DialysisSession session) {
        Integer id = session.getId();
        if (id != null) {
            return ints.withPrefix(id.intValue(), "session:");
        }
        // Without an id the key is built from the session's own fields
        return CollectionUtils.joinToString(Lists.listOf(session.getDate(), session.getShift(), session.getPatientId(),
                session.getCurrentPreHdWeight(), session.getCurrentPostHdWeight(), session.getIdwgValue()), "|", null,
                null, FieldFormatters.sessionSummary, 30);
    }

    public static final String formatTimeRange(DialysisSchedule schedule) {
        String startTime = schedule.getStartTime();
        // A blank time counts as missing, the same as null.
        if (startTime == null || StringUtils.isBlankText(startTime)) {
            startTime = null;
        }
        String str = startTime;
        String endTime = schedule.getEndTime();
        if (endTime == null || StringUtils.isBlankText(endTime)) {
            endTime = null;
        }
        String str2 = endTime;
        // Both times present gives "start - end", for example "07:00 - 11:00". If only one is
        // present, that one is returned alone. If neither is present, the result is null.
        return (str != null && str2 != null) ? str + " - " + str2 : str != null ? str : str2 != null ? str2 : null;
    }

    /**
     * Numbering runs 1 = Senin through 7 = Minggu, the same order as java.time DayOfWeek values.
     * Any other number, including 0 or a negative one, falls back to a generic label that ends
     * with the number itself.
     */
    public static final String dayName(int dayOfWeek) {
        switch (dayOfWeek) {
            case 1:
                return "Senin";
            case 2:
                return "Selasa";
            case 3:
                return "Rabu";
            case 4:
                return "Kamis";
            case 5:
                return "Jumat";
            case 6:
                return "Sabtu";
            case 7:
                return "Minggu";
            default:
                return ints.withPrefix(dayOfWeek, "Hari ke-");
        }
    }
}
