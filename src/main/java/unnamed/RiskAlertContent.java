/*
 * Renders one of two card bodies, picked by the mode field that each constructor sets: 0 gives a
 * monitoring chart card, and any other value gives a risk alert card. The six fields are shared
 * slots whose meaning depends on the mode, so each constructor fills them in a different order and
 * invoke casts them back per branch. Each branch builds nested layout nodes with the same sequence
 * of composer calls and node setters (policy, locals, key hash, apply, modifier), then emits text,
 * badges, charts or buttons inside them. Optional sections are guarded by null, blank or empty
 * checks and fall back to fixed placeholder texts.
 */
package unnamed;

import com.example.igwd.data.model.Patient;
import com.example.igwd.data.model.RiskAlert;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Card content lambda. Mode 0 draws the monitoring chart card, mode 1 draws a risk alert card.
 */
public final class RiskAlertContent implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0 takes the chart card path and every other value takes the
     * alert card path. The constructors only ever assign 0 or 1.
     */
    public final int mode;
    /**
     * Holds the entries list in mode 0 and the RiskAlert in mode 1.
     */
    public final Object data;
    /**
     * Holds the subtitle in mode 0 and the primary button label in mode 1. In mode 1, a null here
     * together with a null secondary label suppresses the whole button row.
     */
    public final String text;
    /**
     * Typed Serializable so it can hold the fluid point ArrayList in mode 0 and the secondary
     * label String in mode 1.
     */
    public final Serializable extra;
    /**
     * Holds the weight points in mode 0 and the secondary button action in mode 1.
     */
    public final Object slotA;
    /**
     * Holds the possibly null MonitoringEntry in mode 0 and the primary button action in mode 1.
     */
    public final Object slotB;

    /**
     * Alert-card constructor. Each action is paired with its label, and a button is drawn only
     * when both are non-null.
     */
    public RiskAlertContent(RiskAlert alert, String primaryLabel, String secondaryLabel, ActionFunction secondaryAction, ActionFunction primaryAction) {
        this.mode = 1;
        this.data = alert;
        this.text = primaryLabel;
        this.extra = secondaryLabel;
        this.slotA = secondaryAction;
        this.slotB = primaryAction;
    }

    /**
     * Chart-card constructor. A null monitoringEntry only leaves out the status badge, but the
     * three lists are read without null checks and must not be null.
     */
    public RiskAlertContent(ArrayList entries, MonitoringEntry monitoringEntry, ArrayList fluidPoints, ArrayList weightPoints, String subtitle) {
        this.mode = 0;
        this.data = entries;
        this.slotB = monitoringEntry;
        this.extra = fluidPoints;
        this.slotA = weightPoints;
        this.text = subtitle;
    }

    /**
     * Copies the slot fields into locals, then casts them back according to mode. Any mismatch
     * between the constructor used and the mode would surface as a ClassCastException at those
     * casts. Both branches return Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Object slotB = this.slotB;
        Object slotA = this.slotA;
        Serializable extra = this.extra;
        Object data = this.data;
        switch (mode) {
            case 0:
                {
                    // These casts mirror the slot assignment of the mode-0 constructor, and
                    // changedArg must be a boxed Integer.
                    ArrayList entries = (ArrayList) data;
                    MonitoringEntry monitoringEntry = (MonitoringEntry) slotB;
                    ArrayList fluidPoints = (ArrayList) extra;
                    ArrayList weightPoints = (ArrayList) slotA;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Two tests on changed go to composer.Q: its lowest bit, and whether the bits
                    // under mask 0x11 differ from 16. When composer.Q returns false, the whole
                    // body is skipped and composer.T runs instead.
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // Outer column: 16 of padding around the card content and 14 between its
                        // children, aligned to start.
                        Modifier paddedModifier = Spacers.padding(modifierCompanion, 16.0F);
                        we spacing = new we(14.0F, true, new ShapeSpec(1));
                        HorizontalAlign start = DefaultSpec.start;
                        ColumnLayoutPolicy columnPolicy = RippleStyle.columnPolicy(spacing, start, composer, 6);
                        // Every node in this file follows the same order. Its policy, locals and
                        // modifier are computed first, then the node is opened with composer.c0
                        // and created or reused depending on composer.S. After that the setters
                        // write policy, locals, key hash and modifier into it.
                        int keyHash = Long.hashCode(composer.T);
                        ComposeValue locals = composer.m();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        b00 createNode = ComposeKeys.createNode;
                        composer.c0();
                        if (composer.S) {
                            composer.l(createNode);
                        } else {
                            composer.m0();
                        }
                        // The setter keys read here are reused by every nested node further down
                        // this branch.
                        NodeSetter setPolicy = ComposeKeys.setPolicy;
                        DocumentReader.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = ComposeKeys.setLocals;
                        DocumentReader.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                        DocumentReader.setKeyHash(composer, keyHashValue, setKeyHash);
                        NodeCallback applyNode = ComposeKeys.applyNode;
                        DocumentReader.apply(composer, applyNode);
                        NodeSetter setModifier = ComposeKeys.setModifier;
                        DocumentReader.set(composer, setModifier, columnModifier);
                        ModifierTarget fillWidth = SizeModifiers.fillWidth;
                        // Header row spread with spaceBetween across the full width, holding the
                        // weighted title column and, when present, the status badge.
                        RowLayoutPolicy headerPolicy = StateRememberer.rowPolicy(ModifierFactory.spaceBetween, DefaultSpec.top, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        ComposeValue headerLocals = composer.m();
                        Modifier headerModifier = ModifierMaterializer.materialize(composer, fillWidth);
                        composer.c0();
                        if (composer.S) {
                            composer.l(createNode);
                        } else {
                            composer.m0();
                        }
                        DocumentReader.set(composer, setPolicy, headerPolicy);
                        DocumentReader.set(composer, setLocals, headerLocals);
                        Maker.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, applyNode);
                        DocumentReader.set(composer, setModifier, headerModifier);
                        // A weight of 1.0 lets the title column take the space the badge leaves
                        // free.
                        WeightSpec weight = new WeightSpec(1.0F, true);
                        // Title column with 3 of spacing between the heading and the subtitle.
                        ColumnLayoutPolicy titlePolicy = RippleStyle.columnPolicy(new we(3.0F, true, new ShapeSpec(1)), start, composer, 6);
                        int titleKeyHash = Long.hashCode(composer.T);
                        ComposeValue titleLocals = composer.m();
                        Modifier titleModifier = ModifierMaterializer.materialize(composer, weight);
                        composer.c0();
                        if (composer.S) {
                            composer.l(createNode);
                        } else {
                            composer.m0();
                        }
                        DocumentReader.set(composer, setPolicy, titlePolicy);
                        DocumentReader.set(composer, setLocals, titleLocals);
                        Maker.applyKeyHash(titleKeyHash, composer, setKeyHash, composer, applyNode);
                        DocumentReader.set(composer, setModifier, titleModifier);
                        LocalKey typographyLocal = TypographyLocal.local;
                        // Styles and colours are read from the typography and colour-token
                        // composition locals, not taken from constructor arguments.
                        TypeStyle titleStyle = ((w03) composer.k(typographyLocal)).h;
                        Bounds bold = Bounds.bold;
                        LocalKey colorLocal = ColorTokens.local;
                        // Draws the fixed heading in bold, in the theme's primary colour.
                        SectionTitle.text("Grafik Monitoring Detail", null, ((AppTheme) composer.k(colorLocal)).primary, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572870, 0, 131002);
                        TypeStyle subtitleStyle = ((w03) composer.k(typographyLocal)).l;
                        long mutedColor = ((AppTheme) composer.k(colorLocal)).muted;
                        // Draws the subtitle from the text field in the muted colour.
                        SectionTitle.text(this.text, null, mutedColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
                        composer.q(true);
                        String status;
                        // A missing monitoringEntry is treated the same as a missing status.
                        if (monitoringEntry != null) {
                            status = monitoringEntry.status;
                        } else {
                            status = null;
                        }
                        // The badge is drawn only for a non-blank status. A null or
                        // whitespace-only status leaves the header with just the title column.
                        if (status != null && !StringsKt.isBlank(status)) {
                            composer.Y(-953201304);
                            String badgeText;
                            if (monitoringEntry == null || (badgeText = monitoringEntry.status) == null) {
                                badgeText = "Normal";
                            }
                            MonitoringUiUtils.statusBadge(badgeText, null, composer, 0);
                        } else {
                            composer.Y(-983765506);
                        }
                        composer.q(false);
                        composer.q(true);
                        // An empty entries list replaces the summary, both charts and the recent
                        // list with a single full-width message.
                        if (entries.isEmpty()) {
                            composer.Y(-2141044703);
                            MonitoringUiUtils.emptyMessage("Grafik muncul setelah ada data monitoring harian", fillWidth, composer, 54, 0);
                            composer.q(false);
                        } else {
                            composer.Y(-2140876094);
                            // The summary receives monitoringEntry as is, possibly null. The fluid
                            // hint receives only whether any fluid points exist.
                            MonitoringUiUtils.entrySummary(monitoringEntry, composer, 0);
                            MonitoringUiUtils.fluidHint(!fluidPoints.isEmpty(), composer, 0);
                            // Copies each WeightPoint value into a list of Doubles. The list is
                            // presized to the size of weightPoints, since collectionSizeOrDefault
                            // uses 10 only for inputs that are not collections.
                            ArrayList weights = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(weightPoints, 10));
                            int size = weightPoints.size();
                            int index = 0;
                            // Indexed loop over weightPoints, in which every element must be a
                            // WeightPoint or the cast fails.
                            while (index < size) {
                                Object point = weightPoints.get(index);
                                index++;
                                weights.add(Double.valueOf(((WeightPoint) point).value));
                            }
                            // The two results from qt, held as lowest and highest, decide the
                            // weight label, which becomes '-' if either is null.
                            Double lowest = qt.q0(weights);
                            String weightText;
                            if (lowest != null) {
                                double lowestValue = lowest;
                                Double highest = qt.n0(weights);
                                if (highest != null) {
                                    double highestValue = highest;
                                    // Equal values give one formatted number passed to
                                    // Maker.withSuffix with ' kg'. For example, 62 and 62 give one
                                    // number, while 60 and 63 give the range form, with both ends
                                    // formatted by formatNumber.
                                    weightText = lowestValue == highestValue ? Maker.withSuffix(MonitoringUiUtils.formatNumber(lowestValue), " kg")
                                            : MonitoringUiUtils.formatNumber(lowestValue) + " - " + MonitoringUiUtils.formatNumber(highestValue) + " kg";
                                } else {
                                    weightText = "-";
                                }
                            } else {
                                weightText = "-";
                            }
                            // Weight section: its header text is the label computed above, and its
                            // body is a composable lambda wrapping MonitoringChartContent with 1
                            // and the weight points.
                            MonitoringUiUtils.chartSection("Berat badan", weightText,
                                    ComposableLambdaFactory.composableLambda(1296012455, new MonitoringChartContent(1, weightPoints), composer), composer, 390);
                            // Finds the maximum by hand: the first value seeds the running maximum
                            // and each later one is compared with Math.max. For example, 250, 400
                            // and 300 give 400. With no points, maxFluid stays null.
                            Iterator iterator = fluidPoints.iterator();
                            Number maxFluid;
                            if (!iterator.hasNext()) {
                                maxFluid = null;
                            } else {
                                double fluidValue = ((WeightPoint) iterator.next()).value;
                                while (iterator.hasNext()) {
                                    fluidValue = Math.max(fluidValue, ((WeightPoint) iterator.next()).value);
                                }
                                maxFluid = fluidValue;
                            }
                            // The fluid header passes 'Maks ', the formatted maximum and ' ml' to
                            // Maker.surround, or shows '-' when there are no fluid points. The
                            // chart body wraps MonitoringChartContent with 0 and the fluid points.
                            MonitoringUiUtils.chartSection("Cairan masuk",
                                    maxFluid != null ? Maker.surround("Maks ", MonitoringUiUtils.formatNumber(maxFluid.doubleValue()), " ml") : "-",
                                    ComposableLambdaFactory.composableLambda(848225872, new MonitoringChartContent(0, fluidPoints), composer), composer, 390);
                            // Divider between the two chart sections and the recent entries list
                            // below.
                            MonitoringUiUtils.divider(null, 0.0F, 0L, composer, 0, 7);
                            // The recent list is built from entries with the count 3 passed to
                            // CollectionsKt.take.
                            MonitoringUiUtils.recentEntries(CollectionsKt.reversed(CollectionsKt.take(entries, 3)), composer, 0);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        // Skipped path when composer.Q returned false: nothing is emitted, and
                        // Unit is still returned.
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    // This shape is passed to the background of both tinted panels in this branch.
                    PanelShape panelShape = MonitoringUiUtils.panelShape;
                    // These casts mirror the alert constructor: slotA is the secondary action and
                    // slotB is the primary.
                    RiskAlert alert = (RiskAlert) data;
                    String secondaryLabel = (String) extra;
                    ActionFunction secondaryAction = (ActionFunction) slotA;
                    ActionFunction primaryAction = (ActionFunction) slotB;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        Modifier paddedModifier = Spacers.padding(modifierCompanion, 16.0F);
                        // Outer column with 16 of padding and 12 between children, slightly
                        // tighter than the chart card's 14.
                        we spacing = new we(12.0F, true, new ShapeSpec(1));
                        HorizontalAlign start = DefaultSpec.start;
                        ColumnLayoutPolicy columnPolicy = RippleStyle.columnPolicy(spacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        ComposeValue locals = composer.m();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        b00 createNode = ComposeKeys.createNode;
                        composer.c0();
                        if (composer.S) {
                            composer.l(createNode);
                        } else {
                            composer.m0();
                        }
                        NodeSetter setPolicy = ComposeKeys.setPolicy;
                        DocumentReader.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = ComposeKeys.setLocals;
                        DocumentReader.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                        DocumentReader.setKeyHash(composer, keyHashValue, setKeyHash);
                        NodeCallback applyNode = ComposeKeys.applyNode;
                        DocumentReader.apply(composer, applyNode);
                        NodeSetter setModifier = ComposeKeys.setModifier;
                        DocumentReader.set(composer, setModifier, columnModifier);
                        ModifierTarget fillWidth = SizeModifiers.fillWidth;
                        RowArrangement spaceBetween = ModifierFactory.spaceBetween;
                        VerticalAlign centerVertically = DefaultSpec.centerVertically;
                        // Header row holding the weighted title column and the status badge,
                        // centred vertically and spread with spaceBetween.
                        RowLayoutPolicy headerPolicy = StateRememberer.rowPolicy(spaceBetween, centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        ComposeValue headerLocals = composer.m();
                        Modifier headerModifier = ModifierMaterializer.materialize(composer, fillWidth);
                        composer.c0();
                        if (composer.S) {
                            composer.l(createNode);
                        } else {
                            composer.m0();
                        }
                        DocumentReader.set(composer, setPolicy, headerPolicy);
                        DocumentReader.set(composer, setLocals, headerLocals);
                        Maker.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, applyNode);
                        DocumentReader.set(composer, setModifier, headerModifier);
                        WeightSpec weight = new WeightSpec(1.0F, true);
                        // Title column that stacks the title and the detail line from the top.
                        ColumnLayoutPolicy titlePolicy = RippleStyle.columnPolicy(ModifierFactory.columnTop, start, composer, 0);
                        int titleKeyHash = Long.hashCode(composer.T);
                        ComposeValue titleLocals = composer.m();
                        Modifier titleModifier = ModifierMaterializer.materialize(composer, weight);
                        composer.c0();
                        if (composer.S) {
                            composer.l(createNode);
                        } else {
                            composer.m0();
                        }
                        DocumentReader.set(composer, setPolicy, titlePolicy);
                        DocumentReader.set(composer, setLocals, titleLocals);
                        Maker.applyKeyHash(titleKeyHash, composer, setKeyHash, composer, applyNode);
                        DocumentReader.set(composer, setModifier, titleModifier);
                        // The title falls back in order through the alert title, the patient name,
                        // the nested patient's name and finally 'Alert risiko'. For example, an
                        // alert with no title or patientName but a named Patient object shows that
                        // patient's name.
                        String title = alert.getTitle();
                        if (title == null) {
                            title = alert.getPatientName();
                            if (title == null) {
                                Patient patient = alert.getPatient();
                                if (patient != null) {
                                    title = patient.getName();
                                } else {
                                    title = null;
                                }
                                if (title == null) {
                                    title = "Alert risiko";
                                }
                            }
                        }
                        TypeStyle titleStyle = MaterialThemeAccess.typography(composer).i;
                        // Draws the title in semiBold with the typography's i style.
                        SectionTitle.text(title, null, 0L, 0L, Bounds.semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        // Gathers the detail line parts: alert type, patient name (falling back to
                        // the nested patient's name) and creation time.
                        String alertType = alert.getAlertType();
                        String patientName = alert.getPatientName();
                        if (patientName == null) {
                            Patient patient = alert.getPatient();
                            if (patient != null) {
                                patientName = patient.getName();
                            } else {
                                patientName = null;
                            }
                        }
                        // filterNotNull drops the null parts before the rest go to qt.j0 with ' |
                        // ' as the separator. For example, a null alert type leaves only the name
                        // and the time.
                        String joined = qt.j0(ArraysKt.filterNotNull(new String[]{alertType, patientName, alert.getCreatedAt()}), " | ",
                                null, null, null, 62);
                        // A blank result from that call is shown as '-'.
                        String details = StringsKt.isBlank(joined) ? "-" : joined;
                        TypeStyle detailStyle = MaterialThemeAccess.typography(composer).n;
                        // Draws the details muted, in the typography's n style.
                        SectionTitle.text(details, null, MaterialThemeAccess.colors(composer).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                        composer.q(true);
                        // The badge text falls back through status, alertLevel, riskLevel and
                        // level, and shows 'Baru' when all four are null. Unlike the chart card,
                        // this badge is always drawn, even for a blank string.
                        String status = alert.getStatus();
                        if (status == null) {
                            status = alert.getAlertLevel();
                            if (status == null) {
                                status = alert.getRiskLevel();
                                if (status == null) {
                                    status = alert.getLevel();
                                    if (status == null) {
                                        status = "Baru";
                                    }
                                }
                            }
                        }
                        MonitoringUiUtils.statusBadge(status, null, composer, 0);
                        composer.q(true);
                        // Draws the message as returned by getMessage, using TextUnits.sp(20)
                        // among its text arguments.
                        String message = alert.getMessage();
                        TypeStyle messageStyle = MaterialThemeAccess.typography(composer).k;
                        SectionTitle.text(message, null, 0L, 0L, null, 0L, null, TextUnits.sp(20), 0, false, 0, 0, messageStyle, composer, 0, 48, 129022);
                        String triggerValue = alert.getTriggerValue();
                        // The labelled block lets one break skip the panel when both trigger and
                        // threshold are null or blank. If either has text, the panel shows both
                        // values: a null value shows as '-', and a blank one is passed through
                        // unchanged.
                        thresholds: {
                            if (triggerValue == null || StringsKt.isBlank(triggerValue)) {
                                String thresholdValue = alert.getThresholdValue();
                                if (thresholdValue == null || StringsKt.isBlank(thresholdValue)) {
                                    composer.Y(-1703733339);
                                    break thresholds;
                                }
                            }
                            composer.Y(-1687014822);
                            // Panel modifier: full width, clipped to the theme's small shape, with
                            // a background of the accent colour at 0.45 alpha, then 8 of inner
                            // padding.
                            Modifier valuesPanel = Spacers.padding(TextStyles.background(LoadingIndicator.clip(fillWidth, MaterialThemeAccess.shapes(composer).small),
                                    ColorValue.withAlpha(0.45F, MaterialThemeAccess.colors(composer).accent), panelShape), 8.0F);
                            // Row that places the trigger and threshold label-value pairs with 16
                            // between them.
                            RowLayoutPolicy valuesPolicy = StateRememberer.rowPolicy(new we(16.0F, true, new ShapeSpec(1)), DefaultSpec.top, composer, 6);
                            int valuesKeyHash = Long.hashCode(composer.T);
                            ComposeValue valuesLocals = composer.m();
                            Modifier valuesModifier = ModifierMaterializer.materialize(composer, valuesPanel);
                            composer.c0();
                            if (composer.S) {
                                composer.l(createNode);
                            } else {
                                composer.m0();
                            }
                            DocumentReader.set(composer, setPolicy, valuesPolicy);
                            DocumentReader.set(composer, setLocals, valuesLocals);
                            Maker.applyKeyHash(valuesKeyHash, composer, setKeyHash, composer, applyNode);
                            DocumentReader.set(composer, setModifier, valuesModifier);
                            String triggerText = alert.getTriggerValue();
                            MonitoringUiUtils.labelValue("Pemicu", triggerText == null ? "-" : triggerText, composer, 6);
                            String thresholdText = alert.getThresholdValue();
                            MonitoringUiUtils.labelValue("Batas", thresholdText == null ? "-" : thresholdText, composer, 6);
                            composer.q(true);
                        }
                        composer.q(false);
                        // The recommendation line appears only for non-blank text. It is prefixed
                        // with 'Rekomendasi: ' and drawn in the muted colour with
                        // TextUnits.sp(18).
                        String recommendation = alert.getRecommendation();
                        if (recommendation != null && !StringsKt.isBlank(recommendation)) {
                            composer.Y(-1686385956);
                            String recommendationText = Maker.withPrefix("Rekomendasi: ", alert.getRecommendation());
                            TypeStyle recommendationStyle = MaterialThemeAccess.typography(composer).l;
                            SectionTitle.text(recommendationText, null, MaterialThemeAccess.colors(composer).muted, 0L, null, 0L, null, TextUnits.sp(18), 0, false, 0, 0,
                                    recommendationStyle, composer, 0, 48, 129018);
                        } else {
                            composer.Y(-1703733339);
                        }
                        composer.q(false);
                        // The follow-up note appears only when non-blank. It sits in its own panel
                        // with a 0.5-alpha accent background, and its text is prefixed with
                        // 'Catatan: '.
                        String followUpNote = alert.getFollowUpNote();
                        if (followUpNote != null && !StringsKt.isBlank(followUpNote)) {
                            composer.Y(-1686028247);
                            Modifier notePanel = Spacers.padding(TextStyles.background(LoadingIndicator.clip(fillWidth, MaterialThemeAccess.shapes(composer).small),
                                    ColorValue.withAlpha(0.5F, MaterialThemeAccess.colors(composer).accent), panelShape), 8.0F);
                            // Top-start box that holds only the note text.
                            BoxLayoutPolicy notePolicy = ButtonRow.boxPolicy(DefaultSpec.topStart, false);
                            int noteKeyHash = Long.hashCode(composer.T);
                            ComposeValue noteLocals = composer.m();
                            Modifier noteModifier = ModifierMaterializer.materialize(composer, notePanel);
                            composer.c0();
                            if (composer.S) {
                                composer.l(createNode);
                            } else {
                                composer.m0();
                            }
                            DocumentReader.set(composer, setPolicy, notePolicy);
                            DocumentReader.set(composer, setLocals, noteLocals);
                            Maker.applyKeyHash(noteKeyHash, composer, setKeyHash, composer, applyNode);
                            DocumentReader.set(composer, setModifier, noteModifier);
                            String noteText = Maker.withPrefix("Catatan: ", alert.getFollowUpNote());
                            TypeStyle noteStyle = MaterialThemeAccess.typography(composer).l;
                            SectionTitle.text(noteText, null, MaterialThemeAccess.colors(composer).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                            composer.q(true);
                        } else {
                            composer.Y(-1703733339);
                        }
                        composer.q(false);
                        // The button row is emitted when at least one label is non-null. A label
                        // whose action is null still gets the row, but no button is drawn for it.
                        String primaryLabel = this.text;
                        if (primaryLabel == null && secondaryLabel == null) {
                            composer.Y(-1703733339);
                            composer.q(false);
                        } else {
                            composer.Y(-1685343054);
                            // Both buttons are placed toward the end of the row, secondary first,
                            // then primary.
                            RowLayoutPolicy buttonsPolicy = StateRememberer.rowPolicy(ModifierFactory.rowEnd, centerVertically, composer, 54);
                            int buttonsKeyHash = Long.hashCode(composer.T);
                            ComposeValue buttonsLocals = composer.m();
                            Modifier buttonsModifier = ModifierMaterializer.materialize(composer, fillWidth);
                            composer.c0();
                            if (composer.S) {
                                composer.l(createNode);
                            } else {
                                composer.m0();
                            }
                            DocumentReader.set(composer, setPolicy, buttonsPolicy);
                            DocumentReader.set(composer, setLocals, buttonsLocals);
                            Maker.applyKeyHash(buttonsKeyHash, composer, setKeyHash, composer, applyNode);
                            DocumentReader.set(composer, setModifier, buttonsModifier);
                            if (secondaryLabel != null && secondaryAction != null) {
                                composer.Y(-2078864700);
                                RoundedShape buttonShape = MaterialThemeAccess.shapes(composer).medium;
                                // The secondary outlined button uses the medium shape and gets 8
                                // of padding through paddingEach. Its label is wrapped in
                                // ButtonLabelContent with 0.
                                ComposableLambdaFactory.outlinedButton(secondaryAction, Spacers.paddingEach(modifierCompanion, 0.0F, 0.0F, 8.0F, 11), false, buttonShape, null, null, null,
                                        ComposableLambdaFactory.composableLambda(1445260002, new ButtonLabelContent(secondaryLabel, 0), composer), composer, 805306416, 500);
                            } else {
                                composer.Y(-2097542355);
                            }
                            composer.q(false);
                            if (primaryLabel != null && primaryAction != null) {
                                composer.Y(-2078433273);
                                // The primary filled button uses the medium shape, with its label
                                // wrapped in ButtonLabelContent with 1.
                                ComposableLambdaFactory.button(primaryAction, null, false, MaterialThemeAccess.shapes(composer).medium, null, null, null, null,
                                        ComposableLambdaFactory.composableLambda(436928151, new ButtonLabelContent(primaryLabel, 1), composer), composer, 805306368, 502);
                            } else {
                                composer.Y(-2097542355);
                            }
                            composer.q(false);
                            composer.q(true);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        // Skipped path, matching the chart branch: nothing is emitted, and Unit is
                        // still returned.
                        composer.T();
                    }
                    return unit;
                }
        }
    }
}
