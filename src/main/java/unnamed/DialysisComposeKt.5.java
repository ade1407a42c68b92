package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidComposeView;

import com.example.igwd.data.model.DailyMonitoring;
import com.example.igwd.data.model.DashboardData;
import com.example.igwd.data.model.DialysisSchedule;
import com.example.igwd.data.model.DialysisSession;
import com.example.igwd.data.model.Patient;
import com.example.igwd.data.model.RiskAlert;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

public abstract class DialysisComposeKt {
    public static Context appContext;
    public static Boolean cachedFlag;
    public static final TableEntry[] tableEntries;
    public static final float[] floatValues;
    public static final SharedValue primaryValue;
    public static final ComposableContent firstContent;
    public static final ComposableContent secondContent;
    public static final long[] longValues;
    public static final Object[] objectValues;
    public static final float floatConstant;
    public static final SharedValue secondaryValue;
    public static final SharedValue tertiaryValue;
    public static final byte[] byteValues;
    public static final Object removedMarker;

    public static final void showTitle(String str, long accent, Composer composer, int i) {
        composer.startRestartGroup(-1454973267);
        // Each argument owns a bit slot, set to 4/32 when changed and 2/16 when unchanged. If the
        // caller's i already has bits in mask 6, the slot for str is taken from i as is. accent is
        // always compared.
        int dirty = ((i & 6) == 0 ? (composer.changed(str) ? 4 : 2) | i : i) | (composer.changedLong(accent) ? 32 : 16);
        // (dirty & 19) == 18 means both slots read unchanged and bit 0 is clear, so the body can
        // be skipped and the previous output kept.
        if (!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            long tint = ColorValue.withAlpha(0.1f, accent);
            Surfaces.surface(null, ((Palette) composer.consume(LocalPalette.local)).small, tint, accent, 0.0f, 0.0f, null,
                ComposableLambdas.composableLambda(1464512818, new TitleContent(str, 8), composer), composer, 0xc00000 | (dirty << 6 & 7168), 113);
        }
        // A non-null scope means this group can be recomposed on its own. The update block
        // re-invokes it with the same arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShowTitleUpdate(i, str, accent);
        }
    }

    public static final void attachDrawListener(ModifierNode modifierNode) {
        LayoutNode layoutNode = requireNodeCoordinator(modifierNode);

        if (!layoutNode.deactivated) {
            AutofillHelper helper = ((AndroidComposeView) LayoutNodeOwners.ownerOf(layoutNode)).Q;

            if (helper != null) {
                helper.registry.entries.put(layoutNode.semanticsId, new AutofillEntry(helper, layoutNode));
            }
        }
    }

    /**
     * contentColor is compared only when the caller passed no bits for it in mask 384. The other
     * two arguments are always compared.
     */
    public static final void showCircleBadge(IconResource iconResource, long containerColor, long contentColor, Composer composer, int i) {
        composer.startRestartGroup(1300580184);
        int dirty = (composer.changed(iconResource) ? 4 : 2) | i | (composer.changedLong(containerColor) ? 32 : 16);
        if ((i & 384) == 0) {
            dirty |= composer.changedLong(contentColor) ? 256 : 128;
        }
        if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            Surfaces.surface(SizeModifiers.size(EmptyModifier.INSTANCE, 44.0f), ChartDefaults.circleShape, containerColor, contentColor,
                0.0f, 0.0f, null, ComposableLambdas.composableLambda(-785764493, new CircleBadgeContent(iconResource, 5), composer),
                composer, 0xc00006 | (dirty << 3 & 7168) | (dirty << 3 & 896), 112);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShowCircleBadgeUpdate(iconResource, containerColor, contentColor, i);
        }
    }

    public static final NodeCoordinator findAncestorCoordinator(ModifierNode modifierNode, int type) {
        NodeCoordinator coordinator = ((AbstractModifierNode) modifierNode).node.coordinator;
        coordinator.getClass();
        // The node itself is the tail of its coordinator: step to the wrapped one when self is included
        if (coordinator.getTail() == modifierNode && TypeMask.includesSelf(type)) {
            coordinator = coordinator.wrapped;
            coordinator.getClass();
        }

        return coordinator;
    }

    public static final void showRiskSummary(PatientHomeData patientHomeData, DailyMonitoring dailyMonitoring, String str, ActionFunction actionFunction, Composer composer, int i) {
        composer.startRestartGroup(156607190);
        int dirty = i | (composer.changedInstance(patientHomeData) ? 4 : 2) | (composer.changed(dailyMonitoring) ? 32 : 16) | (composer.changed(str) ? 256 : 128) | (composer.changedInstance(actionFunction) ? 2048 : 1024);
        if (!composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            String lowerCase = str.toLowerCase(Locale.ROOT);
            lowerCase.getClass();

            long background;
            // Branch order decides ties. A status holding both "tinggi" and "aman" takes the error
            // color because the first branch wins. Matching is on substrings of the Locale.ROOT
            // lowercase form, so case does not matter.
            if (StringUtils.contains(lowerCase, "tinggi", false) || StringUtils.contains(lowerCase, "darurat", false)) {
                // Each branch opens its own replace group with a distinct key. Switching branch
                // replaces the slot contents instead of reusing another branch's state. The theme
                // read stays inside the group.
                composer.startReplaceGroup(-778084875);
                background = ((AppTheme) composer.consume(ColorTokens.localColorScheme)).error;

                composer.end(false);
            } else if (StringUtils.contains(lowerCase, "waspada", false) || StringUtils.contains(lowerCase, "sedang", false) || StringUtils.contains(lowerCase, "batas", false)) {
                composer.startReplaceGroup(-778081247);
                composer.end(false);
                background = Spacers.color(4294278935L);
            } else if (StringUtils.contains(lowerCase, "aman", false) || StringUtils.contains(lowerCase, "normal", false) || StringUtils.contains(lowerCase, "rendah", false)) {
                composer.startReplaceGroup(-778077311);
                composer.end(false);
                background = Spacers.color(4281236786L);
            } else {
                composer.startReplaceGroup(-778075400);
                background = ((AppTheme) composer.consume(ColorTokens.localColorScheme)).tertiary;

                composer.end(false);
            }

            Double gain;
            // Weight gain needs the current monitoring entry. Without one the card gets null.
            if (dailyMonitoring != null) {
                gain = computeWeightGain(dailyMonitoring, patientHomeData.history);
            } else {
                gain = null;
            }

            DashboardData dashboardData = patientHomeData.dashboard;

            // Alerts that are neither finished nor resolved count as active
            int activeAlertCount = 0;
            // Status comparison ignores case. Any status other than "selesai" or "resolved",
            // including null, counts as active.
            for (Object item : patientHomeData.riskAlerts) {
                if (!StringsHelper.textEquals(((RiskAlert) item).getStatus(), "selesai", true) &&
                    !StringsHelper.textEquals(((RiskAlert) item).getStatus(), "resolved", true)) {
                    activeAlertCount += 1;
                    // The counter can only turn negative by wrapping past Int.MAX_VALUE. It fails
                    // instead of reporting a wrong count.
                    if (activeAlertCount < 0) {
                        CollectionsHelper.throwCountOverflow();
                        throw null;
                    }
                }
            }

            String riskStatus =
                dailyMonitoring != null ? dailyMonitoring.getRiskStatus() : null;

            String description;
            // Source priority for the description: monitoring risk status, then IDWG category,
            // then dashboard risk, then dashboard last risk, then the alert list. Blank strings
            // count as missing at every step.
            if (riskStatus == null || StringUtils.isBlank(riskStatus)) {
                String idwgCategory =
                    dailyMonitoring != null ? dailyMonitoring.getIdwgCategory() : null;

                if (idwgCategory == null || StringUtils.isBlank(idwgCategory)) {
                    String dashboardRisk =
                        dashboardData != null ? dashboardData.getRiskStatus() : null;

                    if (dashboardRisk == null || StringUtils.isBlank(dashboardRisk)) {
                        String lastRisk =
                            dashboardData != null ? dashboardData.getLastRiskStatus() : null;

                        if (lastRisk == null || StringUtils.isBlank(lastRisk)) {
                            description =
                                patientHomeData.riskAlerts.isEmpty()
                                    ? "Belum ada monitoring terbaru untuk menghitung risiko hari ini."
                                    : "Berdasarkan alert risiko aktif terakhir.";
                        } else {
                            description = "Berdasarkan ringkasan dashboard terbaru.";
                        }
                    } else {
                        description = "Berdasarkan ringkasan dashboard terbaru.";
                    }
                } else {
                    String date =
                        dailyMonitoring != null ? dailyMonitoring.getDate() : null;

                    // Without a date the text is "Berdasarkan kategori IDWG." With one, " pada "
                    // and the date come before the period.
                    description = PathMath.concatAll(
                        "Berdasarkan kategori IDWG",
                        date != null ? " pada ".concat(date) : "",
                        ".");
                }
            } else {
                String date =
                    dailyMonitoring != null ? dailyMonitoring.getDate() : null;

                description = PathMath.concatAll(
                    "Berdasarkan monitoring terakhir",
                    date != null ? " pada ".concat(date) : "",
                    ".");
            }

            Modifier base = SizeModifiers.fillMaxWidth;
            Modifier empty = EmptyModifier.INSTANCE;

            // The card is clickable only while at least one alert is active. Otherwise it gets the
            // plain empty modifier and the action is never wired.
            LoadingIndicator.card(
                base.then(activeAlertCount > 0 ? Brush.clickable(empty, false, null, actionFunction, 15) : empty),
                ((Palette) composer.consume(LocalPalette.local)).large,
                null,
                null,
                null,
                ComposableLambdas.composableLambda(
                    1459000650,
                    new MonitoringSummaryContent(description, dailyMonitoring, gain, activeAlertCount, str, background),
                    composer
                ),
                composer,
                196608,
                28
            );
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShowRiskSummaryUpdate(patientHomeData, dailyMonitoring, str, actionFunction, i, 7);
        }
    }

    public static final NodeCoordinator requireCoordinates(ModifierNode modifierNode) {
        if (!((AbstractModifierNode) modifierNode).node.isAttached) {
            PrimitiveRanges.throwIllegalState("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }

        NodeCoordinator coordinator = findAncestorCoordinator(modifierNode, 2);

        if (!coordinator.getTail().isAttached) {
            PrimitiveRanges.throwIllegalState("LayoutCoordinates is not attached.");
        }

        return coordinator;
    }

    public static final void showWeightCard(ArrayList arrayList, Composer composer, int i) {
        composer.startRestartGroup(-698376103);
        int dirty = i | (composer.changedInstance(arrayList) ? 4 : 2);

        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // Records whose value is null are dropped. Their date never reaches the chart or the
            // range label.
            ArrayList arrayList2 = new ArrayList();

            for (Object item : arrayList) {
                NutritionRecord record = (NutritionRecord) item;
                Number value = record.value;

                final ChartPoint point;
                if (value != null) {
                    double valueDouble = value.doubleValue();
                    String date = record.date;
                    point = new ChartPoint(date, valueDouble);
                } else {
                    point = null;
                }
                if (point != null) {
                    arrayList2.add(point);
                }
            }

            ArrayList weightCollector = new ArrayList(CollectionUtils.sizeOrDefault(arrayList2, 10));

            for (Object item : arrayList2) {
                weightCollector.add(((ChartPoint) item).value);
            }

            // The label stays "-" when no record has a value. If min equals max it shows a single
            // number with " kg". Otherwise it shows "min - max kg", e.g. 60 and 62 give
            // formatDecimal(60) + " - " + formatDecimal(62) + " kg".
            Double min = ListOps.minOrNull(weightCollector);
            String weightLabel = "-";
            if (min != null) {
                double minDouble = min;
                Double maxObj = ListOps.maxOrNull(weightCollector);

                if (maxObj != null) {
                    double maxDouble = maxObj;

                    weightLabel = minDouble == maxDouble
                        ? PathMath.concat(formatDecimal(minDouble), " kg")
                        : formatDecimal(minDouble) + " - " + formatDecimal(maxDouble) + " kg";
                }
            }

            captionBox("Berat badan (kg)", weightLabel, ComposableLambdas.composableLambda(-377862698, new WeightCardContent(2, arrayList2), composer), composer, 390);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WeightCardContent(arrayList, i, 6);
        }
    }

    public static final LayoutNode requireNodeCoordinator(ModifierNode modifierNode) {
        NodeCoordinator coordinator = ((AbstractModifierNode) modifierNode).node.coordinator;
        if (coordinator == null) {
            throw PathMath.illegalState("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.layoutNode;
    }

    public static final void collectLayoutChildren(NodeList mutableVector, AbstractModifierNode modifierNodeElement) {
        NodeList children = requireNodeCoordinator(modifierNodeElement).getChildren();
        // Reads size before content. The guard below keeps the loop within the backing array.
        int index = children.size - 1;

        Object[] content = children.content;
        if (index < content.length) {
            // Children are added last to first
            for (; index >= 0; index--) {
                mutableVector.add(((LayoutNode) content[index]).nodes.head);
            }
        }
    }

    public static final Owner requireOwner(ModifierNode modifierNode) {
        Owner owner = requireNodeCoordinator(modifierNode).owner;
        if (owner == null) {
            throw PathMath.illegalState("This node does not have an owner.");
        }

        return owner;
    }

    /**
     * Stable in-place compaction: live entries keep their relative order. Example: values [a,
     * removed, b] become [a, b, null] with size 2.
     */
    public static final void compactRemoved(IntMap intMap) {
        int size = intMap.size;
        int[] keys = intMap.keys;
        Object[] values = intMap.values;
        int index = 0;

        // Shift live entries left over the slots marked as removed
        for (int j = 0; j < size; j++) {
            Object obj = values[j];

            if (obj != removedMarker) {
                if (j != index) {
                    keys[index] = keys[j];
                    values[index] = obj;
                    // Clears the vacated slot so it no longer holds the moved value. Keys past the
                    // new size are left as they were.
                    values[j] = null;
                }
                index += 1;
            }
        }

        // The map is marked free of removed slots only after the pass. size is cut to the count of
        // live entries.
        intMap.garbage = false;
        intMap.size = index;
    }

    public static final String formatScheduleLabel(DialysisSchedule schedule) {
        // Day priority: explicit date, then day text, then a name from dayOfWeek, then "Jadwal".
        // dayName may also yield null, which lands on "Jadwal" too.
        String dayOrDate = schedule.getScheduleDate();
        if (dayOrDate == null) {
            dayOrDate = schedule.getDay();

            if (dayOrDate == null) {
                Integer dayOfWeek = schedule.getDayOfWeek();

                if (dayOfWeek != null) {
                    dayOrDate = dayName(dayOfWeek);
                } else {
                    dayOrDate = null;
                }

                if (dayOrDate == null) {
                    dayOrDate = "Jadwal";
                }
            }
        }

        // shift wins over startTime. If both are null only the day part is shown.
        String timeOrShift = schedule.getShift();
        if (timeOrShift == null) {
            timeOrShift = schedule.getStartTime();
        }

        // Null parts are dropped before joining. Example: day "Rabu" with no shift and startTime
        // "07:00" gives "Rabu, 07:00".
        return ListOps.joinToString(ListUtils.filterNotNull(new String[]{dayOrDate, timeOrShift}), ", ", null, null, null, 62);
    }

    /**
     * Pops from the end of the vector. Returns null for a null or empty vector instead of
     * throwing.
     */
    public static final AbstractModifierNode lastNode(NodeList mutableVector) {
        if (mutableVector != null) {
            int i = mutableVector.size;
            if (i != 0) {
                return (AbstractModifierNode) mutableVector.removeAt(i - 1);
            }
        }

        return null;
    }

    public static Modifier applyOrientation(Modifier modifier, OrientationScope orientationScope, boolean isVertical) {
        Orientation2 verticalOrientation = Orientation2.Vertical;
        Orientation2 o;
        if (isVertical) {
            o = verticalOrientation;
        } else {
            o = Orientation2.Horizontal;
        }

        InteractionSource interactionSource = orientationScope.interactionSource;
        Modifier empty = EmptyModifier.INSTANCE;

        // Order is fixed: the clip first, then the orientation node, then the click handler that
        // receives the same scope.
        return modifier
            .then(o == verticalOrientation
                ? LoadingIndicator.clipFor(empty, ScaleFactors.vertical)
                : LoadingIndicator.clipFor(empty, ScaleFactors.horizontal))
            .then(new OrientationModifier(
                null,
                null,
                interactionSource,
                o,
                orientationScope,
                true,
                true
            ))
            .then(new OrientationClickModifier(orientationScope, isVertical));
    }

    public static final void showDualChart(ArrayList arrayList, ArrayList arrayList2, long firstColor, long secondColor, Composer composer, int i) {
        composer.startRestartGroup(892178212);
        int dirty = i | (composer.changedInstance(arrayList) ? 4 : 2) | (composer.changedInstance(arrayList2) ? 32 : 16)
            | (composer.changedLong(firstColor) ? 256 : 128);

        if (!composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            long gridColor = ((AppTheme) composer.consume(ColorTokens.localColorScheme)).outlineVariant;

            Double maxWeight = null;
            Iterator it = arrayList.iterator();

            if (it.hasNext()) {
                maxWeight = ((ChartPoint) it.next()).value;
                while (it.hasNext()) {
                    maxWeight = Math.max(maxWeight, ((ChartPoint) it.next()).value);
                }
            }

            // An empty series contributes 0 to the scale.
            double top = (maxWeight != null ? maxWeight : 0.0);
            Double maxIntake = null;
            Iterator it2 = arrayList2.iterator();

            if (it2.hasNext()) {
                maxIntake = ((ChartPoint) it2.next()).value;
                while (it2.hasNext()) {
                    maxIntake = Math.max(maxIntake, ((ChartPoint) it2.next()).value);
                }
            }

            double topIntake = (maxIntake != null ? maxIntake : 0.0);
            double maxValue = ListOps.maxOf(
                CollectionsHelper.listOf(new Double[]{top, topIntake})
            );

            // The chart scale is never below 1
            double scale = maxValue;
            if (maxValue < 1.0) {
                scale = 1.0;
            }
            // Axis ticks are the scale, half of it, and 0. Example: a largest value of 0.4 gives
            // ticks 1, 0.5, 0.
            double midScale = scale / 2.0;
            double bottomScale = 0.0;

            ArrayList weightLabelsInput = new ArrayList(CollectionUtils.sizeOrDefault(arrayList, 10));

            for (Object item : arrayList) {
                weightLabelsInput.add(((ChartPoint) item).label);
            }

            ArrayList intakeLabelsInput = new ArrayList(CollectionUtils.sizeOrDefault(arrayList2, 10));

            for (Object point : arrayList2) {
                intakeLabelsInput.add(((ChartPoint) point).label);
            }

            ArrayList mergedLabels = ListOps.plus(weightLabelsInput, intakeLabelsInput);
            // Labels from both series are merged. The LinkedHashSet drops duplicates and keeps
            // first-seen order before sorting.
            Collection uniqueLabels = ListOps.toList(new LinkedHashSet(mergedLabels));

            List labels;
            if (uniqueLabels.size() <= 1) {
                labels = ListOps.toList(uniqueLabels);
            } else {
                // Two or more labels are sorted in their natural order. The cast requires every
                // label to be Comparable.
                Comparable[] sortedLabels = (Comparable[]) uniqueLabels.toArray(new Comparable[0]);
                if (sortedLabels.length > 1) {
                    Arrays.sort(sortedLabels);
                }
                labels = Arrays.asList(sortedLabels);
            }

            ColumnPolicy columnPolicy = RippleStyle.measurePolicy(
                new BorderStroke(6.0f, true, new ShapeSpec(1)),
                DefaultSpec.start,
                composer,
                6
            );

            int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap = composer.currentCompositionLocals();
            Modifier modifierCompose = rememberResolvedModifier(composer, EmptyModifier.INSTANCE);

            ComposeUiNode.Companion.getClass();
            Key init = ComposeKeys.factory;

            // Opens the outer column node. It is created while inserting and reused otherwise, and
            // is closed by the second end(true).
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(init);
            } else {
                composer.useNode();
            }

            ComposerUpdater.set(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composer, ComposeKeys.setLocalMap, localMap);
            ComposerUpdater.setKey(
                composer,
                compositeKeyHashCode,
                ComposeKeys.setKeyHash
            );
            ComposerUpdater.init(composer, ComposeKeys.onCreated);
            ComposerUpdater.set(composer, ComposeKeys.setModifier, modifierCompose);

            ModifierTarget fillWidth = SizeModifiers.fillMaxWidth;
            ElevatedButton rowPolicy = StateRememberer.measurePolicy(Brush.start, DefaultSpec.centerVertically, composer, 48);
            int compositeKeyHashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap2 = composer.currentCompositionLocals();
            Modifier modifierCompose2 = rememberResolvedModifier(composer, fillWidth);

            // Opens the inner row for the tick labels and the chart. It is closed by the first
            // end(true).
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(init);
            } else {
                composer.useNode();
            }

            ComposerUpdater.set(composer, ComposeKeys.setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composer, ComposeKeys.setLocalMap, localMap2);
            PathMath.applyCompositeKeyHash(
                compositeKeyHashCode2,
                composer,
                ComposeKeys.setKeyHash,
                composer,
                ComposeKeys.onCreated
            );
            ComposerUpdater.set(composer, ComposeKeys.setModifier, modifierCompose2);

            showWeightValues(scale, midScale, bottomScale, "ml", composer, 3456);

            Modifier chartModifier = SizeModifiers.height(new WeightSpec(1.0f, true), 156.0f);

            // The draw callback is rebuilt when firstColor's slot reads changed (256 in mask 896)
            // or when labels, grid color, either series or the scale change.
            boolean chartStateInvalid =
                (dirty & 896) == 256 |
                (composer.changedInstance(labels) |
                    composer.changedLong(gridColor) |
                    composer.changedInstance(arrayList) |
                    composer.changedDouble(scale)) |
                    composer.changedInstance(arrayList2);

            Object chartContent = composer.rememberedValue();
            // EMPTY marks a slot that has never been written. The first composition always builds
            // the callback.
            if (chartStateInvalid || chartContent == Compositions.EMPTY) {
                chartContent = new WeightChartContent(labels, gridColor, arrayList, arrayList2, scale, firstColor, secondColor);

                composer.updateRememberedValue(chartContent);
            }

            showOverlay(chartModifier, (DrawCallback) chartContent, composer, 0);

            // Ends the row. The date labels below go into the column, under the chart.
            composer.end(true);

            // Date labels come from the first series. They fall back to the second only when the
            // first is empty.
            showDateRangeLabels(arrayList.isEmpty() ? arrayList2 : arrayList, composer, 0);

            composer.end(true);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShowDualChartUpdate(arrayList, arrayList2, firstColor, secondColor, i);
        }
    }

    public static final int shiftIndex(DialysisSchedule schedule) {
        // Trimmed and lowercased with Locale.ROOT, so surrounding spaces and case do not change
        // the rank, and the device locale cannot alter the lowercasing.
        String shift = schedule.getShift();
        String normalizedShift = null;
        if (shift != null) {
            String trimmed = StringUtils.trim(shift).toString();
            if (trimmed != null) {
                normalizedShift = trimmed.toLowerCase(Locale.ROOT);
                normalizedShift.getClass();
            }
        }

        if (normalizedShift != null) {
            // Ranks are 0 to 3 in the order pagi, siang, sore, malam, for sorting by shift.
            switch (normalizedShift) {
                case "pagi":
                    return 0;
                case "sore":
                    return 2;
                case "malam":
                    return 3;
                case "siang":
                    return 1;
                default:
                    break;
            }
        }

        // Null, blank or unknown shifts all rank 4 and sort after every known shift.
        return 4;
    }

    public static final String formatSessionLabel(DialysisSession dialysisSession) {
        String date = dialysisSession.getDate();
        // Keeps at most the first 10 characters. Example: "YYYY-MM-DDThh:mm" keeps "YYYY-MM-DD".
        String normalizedDate = date != null ? StringUtils.take(10, date) : null;

        String shift = dialysisSession.getShift();
        if (shift == null || StringUtils.isBlank(shift)) {
            shift = null;
        }

        String label = ListOps.joinToString(ListUtils.filterNotNull(new String[]{normalizedDate, shift}), ", ", null, null, null, 62);

        // "Sesi HD" is used when both parts are missing or the joined text is blank.
        if (StringUtils.isBlank(label)) {
            label = "Sesi HD";
        }

        return label;
    }

    public static final void showAlignedContent(Modifier modifier, Alignment2 alignment, ComposableContent content, Composer composer, int i) {
        composer.startRestartGroup(380139498);
        int dirty = i | 432;

        if (!composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            BiasedAlignment defaultAlignment = DefaultSpec.defaultAlignment;
            alignment = defaultAlignment;

            BoxAlignment measurePolicy = BoxPolicies.boxPolicy(defaultAlignment, false);

            boolean modified = composer.changed(measurePolicy);
            Object rememberedValue = composer.rememberedValue();

            // The measure block is rebuilt only when the policy changes or the slot is still
            // EMPTY.
            if (modified || rememberedValue == Compositions.EMPTY) {
                rememberedValue = new ContentBlock(1, measurePolicy, content);
                composer.updateRememberedValue(rememberedValue);
            }

            MonitoringUiUtils.layout(
                modifier,
                (MeasureBlock) rememberedValue,
                composer,
                6,
                0
            );
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AlignedContentUpdate(modifier, alignment, content, i, 1);
        }
    }

    public static ColorSpace convertColorSpace(ColorSpace colorSpace) {
        WhitePoint referenceWhite = Spacers.referenceWhite;
        ColorSpaceRef adaptation = ColorSpaceRef.defaultAdaptation;

        // Only color spaces whose model matches this constant are adapted. All others come back
        // unchanged.
        if (!ColorRef.modelEquals(colorSpace.model, 12884901888L)) {
            return colorSpace;
        }

        ColorSpaceInfo rgb = (ColorSpaceInfo) colorSpace;
        WhitePoint whitePoint = rgb.whitePoint;
        // Already on the reference white point, so the same instance is returned.
        if (pointsEqual(whitePoint, referenceWhite)) {
            return colorSpace;
        }

        float[] referenceXyz = referenceWhite.toXyz();

        // Re-express the transform relative to the reference white point
        return new ColorSpaceInfo(
            rgb.name,
            rgb.primaries,
            referenceWhite,
            multiplyMatrices3x3(
                scaleMatrixByRatio(
                    (float[]) adaptation.transform,
                    whitePoint.toXyz(),
                    referenceXyz
                ),
                rgb.transform
            ),
            rgb.oetf,
            rgb.eotf,
            rgb.min,
            rgb.max,
            rgb.params,
            -1
        );
    }

    public static final String formatDateDisplay(String str) {
        String date = str;

        // Blank or null input shows "-".
        if (StringUtils.isBlank(str)) {
            date = null;
        }

        if (date == null) {
            return "-";
        }

        // yyyy-MM-dd... becomes MM/dd
        if (date.length() >= 10 && date.charAt(4) == '-' && date.charAt(7) == '-') {
            date = StringsHelper.replace(str.substring(5, 10), "-", "/");
        }

        return date;
    }

    public static final void showOverlay(Modifier modifier, DrawCallback drawCallback, Composer composer, int i) {
        composer.startRestartGroup(-932836462);
        int dirty = i | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(drawCallback) ? 32 : 16);

        if (!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            CardContent.spacer(
                composer,
                withClickAction(modifier, drawCallback)
            );
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentBlock(modifier, i, 3, drawCallback);
        }
    }

    public static final String formatAgeText(Patient patient) {
        // An age computed from the birth date wins. The stored age is used only when that is null.
        Number calculated = calculateAge(patient.getBirthDate());
        Number age = null;
        if (calculated == null) {
            Number patientAge = patient.getAge();
            if (patientAge != null) {
                int intAge = patientAge.intValue();

                // Negative stored ages are discarded, so the result is "-".
                if (intAge < 0) {
                    patientAge = null;
                }

                calculated = patientAge;
            } else {
                calculated = null;
            }
        }

        age = calculated;

        if (age != null) {
            // intValue truncates. Example: 41.9 gives "41 tahun".
            return age.intValue() + " tahun";
        }

        return "-";
    }

    /**
     * Bits in i select defaults. Bit 1 sets f to 1, bit 2 sets f2 to 1500, bit 4 sets obj to null.
     * Example: i = 3 keeps only the passed obj.
     */
    public static ChartSpec createSpec(float f, float f2, Object obj, int i) {
        if ((i & 1) != 0) {
            f = 1.0f;
        }

        if ((i & 2) != 0) {
            f2 = 1500.0f;
        }

        if ((i & 4) != 0) {
            obj = null;
        }

        return new ChartSpec(f, f2, obj);
    }
}
