/*
 * Composable body that draws one of two summary cards, picked by screenKind, which each
 * constructor fixes. Kind 0 draws a row: a tinted icon surface, then a column with a header, a
 * body line and a last-update line. Kind 1 draws a column: a header with a badge, a label and a
 * status chip, then a body line, then a four-cell stat grid built from a DailyMonitoring. Each
 * layout node is opened with startNode and must later be closed by end(true), innermost first. The
 * composer carries that nesting from call to call.
 */
package unnamed;

import com.example.igwd.data.model.DailyMonitoring;
import kotlin.collections.CollectionsKt;

/**
 * The second argument is the composer and the third the change flags. invoke returns Unit on every
 * path.
 */
public final class MonitoringSummaryContent implements ComposableFunction3 {
    /**
     * Shown as an "N data" label in kind 0 and as the alert cell of the stat grid in kind 1.
     */
    public final int alertCount;
    /**
     * 0 from the icon constructor, 1 from the monitoring constructor. invoke's default branch
     * takes any value other than 0.
     */
    public final int screenKind;
    public final long color;
    /**
     * Holds an IconResource for kind 0 and a DailyMonitoring (possibly null) for kind 1. invoke
     * casts it by kind, so the pairing must hold.
     */
    public final Object data;
    /**
     * Holds the last-update String for kind 0 and the weight-gain Double for kind 1. Either may be
     * null.
     */
    public final Object value;
    /**
     * In both kinds this is drawn as muted bodySmall text under the header, not as the headline.
     */
    public final String title;
    /**
     * In both kinds this is drawn as the headline text, and in kind 1 it is also passed to the
     * status chip.
     */
    public final String subtitle;

    /**
     * Sets kind 0. The icon goes into data and lastUpdate into value.
     */
    public MonitoringSummaryContent(long color, IconResource icon, String title, String subtitle, int alertCount, String lastUpdate) {
        this.screenKind = 0;
        this.color = color;
        this.data = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.alertCount = alertCount;
        this.value = lastUpdate;
    }

    /**
     * Sets kind 1. The monitoring goes into data and weightGain into value.
     */
    public MonitoringSummaryContent(String title, DailyMonitoring monitoring, Double weightGain, int alertCount, String subtitle, long color) {
        this.screenKind = 1;
        this.title = title;
        this.data = monitoring;
        this.value = weightGain;
        this.alertCount = alertCount;
        this.subtitle = subtitle;
        this.color = color;
    }

    @Override
    public final Object invoke(Object measureScope, Object measurable, Object constraints) {
        int screenKind = this.screenKind;
        long color = this.color;
        Object data = this.data;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        Object value = this.value;
        String subtitle = this.subtitle;
        String title = this.title;
        int alertCount = this.alertCount;
        // Only 0 is matched explicitly; every other kind renders the monitoring card.
        switch (screenKind) {
            case 0: {
                ContentScope boxScope = (ContentScope) measureScope;
                UiComposer composer = (UiComposer) measurable;
                int intValue = (Integer) constraints;
                boxScope.getClass();
                // The first argument is bit 1 of the flags. The second is false only when bit 16
                // is set and bit 1 is clear: flags 16 give 16&17 = 16, so false, while flags 17
                // give true. When shouldExecute refuses, the whole card is skipped.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer row gets 16 units of padding on the empty modifier. Despite the
                    // variable name, no width fill is added here.
                    UiModifier fillMaxWidth = Spacers.padding(baseModifier, (float) 16);
                    IconResource icon = (IconResource) data;
                    ShapeSpec cornerShape = new ShapeSpec(1);
                    // Puts a 14-unit gap between the icon surface and the text column.
                    SpacedArrangement rowSpacing = new SpacedArrangement((float) 14, true, cornerShape);
                    VerticalAlignment centerVertically = DefaultSpec.centerVertically;
                    // The policy, key hash and locals are captured before startNode, then written
                    // into the node once it is created (while inserting) or reused. This pattern
                    // repeats for every row and column below.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(rowSpacing, centerVertically, composer, 54);
                    // compoundKeyHash is a long; Long.hashCode folds it to an int by XOR-ing its
                    // high and low halves.
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeValue rowLocals = composer.currentLocals();
                    UiModifier rowModifier = DialysisComposeKt.materialize(composer, fillMaxWidth);
                    ComposeNode.companion.getClass();
                    Key factory = ComposeKeys.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeKeys.setMeasurePolicy, rowPolicy);
                    ComposerUpdater.set(composer, ComposeKeys.setLocals, rowLocals);
                    Integer rowHashValue = rowHash;
                    ComposerUpdater.updateKeyHash(composer, rowHashValue, ComposeKeys.setKeyHash);
                    ComposerUpdater.apply(composer, ComposeKeys.updateAction);
                    ComposerUpdater.set(composer, ComposeKeys.setModifier, rowModifier);
                    // A 46-unit square surface with the card color at 12% alpha as background and
                    // the full color for its content, which is the icon.
                    UiModifier size = SizeModifiers.size(baseModifier, (float) 46);
                    CornerShape shape = MaterialThemeAccess.shapes(composer).medium;
                    CardSurface.surface(size, shape, ColorValue.withAlpha(0.12f, color), color, 0.0f, 0.0f,
                            null, ComposableLambdaFactory.composableLambda(1404802255,
                                    new PanelLambda(icon, 2),
                                    composer), composer, 12582918, 112);
                    // The weight is the constant 1.0, so this check passes, and the clamp below
                    // leaves 1.0 as the text column's weight in the row.
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightSpec weightElement = new WeightSpec(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    ShapeSpec cornerShape2 = new ShapeSpec(1);
                    // The text column stacks its lines with 5-unit gaps, aligned to the start.
                    SpacedArrangement columnSpacing = new SpacedArrangement((float) 5, true, cornerShape2);
                    HorizontalAlignment start = DefaultSpec.start;
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, start, composer, 6);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeValue columnLocals = composer.currentLocals();
                    UiModifier columnModifier = DialysisComposeKt.materialize(composer, weightElement);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeKeys.setMeasurePolicy, columnPolicy);
                    ComposerUpdater.set(composer, ComposeKeys.setLocals, columnLocals);
                    ComposerHelpers.setKeyHashAndApply(columnHash, composer, ComposeKeys.setKeyHash, composer, ComposeKeys.updateAction);
                    ComposerUpdater.set(composer, ComposeKeys.setModifier, columnModifier);
                    // The header row spreads its two texts with space-between, centers them
                    // vertically and spans the full width.
                    RowPolicy headerPolicy = RowLayout.measurePolicy(ModifierFactory.spaceBetween, centerVertically, composer, 54);
                    int headerHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeValue headerLocals = composer.currentLocals();
                    UiModifier headerModifier = DialysisComposeKt.materialize(composer, SizeModifiers.fillMaxWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeKeys.setMeasurePolicy, headerPolicy);
                    ComposerUpdater.set(composer, ComposeKeys.setLocals, headerLocals);
                    ComposerHelpers.setKeyHashAndApply(headerHash, composer, ComposeKeys.setKeyHash, composer, ComposeKeys.updateAction);
                    ComposerUpdater.set(composer, ComposeKeys.setModifier, headerModifier);
                    TextStyle2 titleStyle = MaterialThemeAccess.typography(composer).titleMedium;
                    Bounds strong = Bounds.strong;
                    float weight = 1.0f;
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightSpec titleWeight = new WeightSpec(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    // The subtitle, in titleMedium and the strong weight, gets weight 1.0, so the
                    // count text keeps its own width.
                    SectionTitle.text(subtitle, titleWeight,
                            0, 0, strong,
                            0, null,
                            0, 2,
                            false, 1,
                            0, titleStyle,
                            composer, 0x180000,
                            24960, 110524);
                    // For example, alertCount 3 gives "3 data", drawn in the card color.
                    String str = alertCount + " data";
                    TextStyle2 countStyle = MaterialThemeAccess.typography(composer).labelMedium;
                    Bounds medium = Bounds.medium;
                    long c3 = color;
                    SectionTitle.text(str, null,
                            c3, 0,
                            medium, 0,
                            null, 0,
                            0, false,
                            1, 0,
                            countStyle, composer,
                            0x180000, 24576,
                            114618);
                    // Closes the header row; the column and the outer row are still open.
                    composer.end(true);
                    TextStyle2 bodyStyle = MaterialThemeAccess.typography(composer).bodySmall;
                    // The cast holds because kind 0 stores lastUpdate here; null is handled below.
                    String lastUpdate = (String) value;
                    long mutedColor = MaterialThemeAccess.colors(composer).onSurfaceVariant;
                    // The title line uses the theme's onSurfaceVariant color.
                    SectionTitle.text(title, null, mutedColor, 0, null, 0, null, 0, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    ShapeSpec cornerShape3 = new ShapeSpec(1);
                    // The update row holds a 15-unit icon and a label, 6 units apart.
                    SpacedArrangement updateSpacing = new SpacedArrangement((float) 6, true, cornerShape3);
                    RowPolicy updatePolicy = RowLayout.measurePolicy(updateSpacing, centerVertically, composer, 54);
                    int updateHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeValue updateLocals = composer.currentLocals();
                    UiModifier updateModifier = DialysisComposeKt.materialize(composer, baseModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeKeys.setMeasurePolicy, updatePolicy);
                    ComposerUpdater.set(composer, ComposeKeys.setLocals, updateLocals);
                    ComposerHelpers.setKeyHashAndApply(updateHash, composer, ComposeKeys.setKeyHash, composer, ComposeKeys.updateAction);
                    ComposerUpdater.set(composer, ComposeKeys.setModifier, updateModifier);
                    UiModifier iconSize = SizeModifiers.size(baseModifier, (float) 15);
                    IconKt.badge(ComposableLambdaFactory.updateIcon(), null,
                            iconSize,
                            MaterialThemeAccess.colors(composer).onSurfaceVariant,
                            composer, 432,
                            0);
                    // A non-null lastUpdate such as "X" gives "Update terakhir X"; null gives the
                    // fallback text.
                    String str2 = lastUpdate != null ? "Update terakhir ".concat(lastUpdate) : "Belum ada data terbaru";
                    TextStyle2 updateStyle = MaterialThemeAccess.typography(composer).labelSmall;
                    SectionTitle.text(str2,
                            null, MaterialThemeAccess.colors(composer).onSurfaceVariant,
                            0, null, 0,
                            null, 0,
                            2, false,
                            1, 0, updateStyle,
                            composer, 0,
                            24960, 110586);
                    // Closes the update row, then the text column, then the outer row. This undoes
                    // the three startNode calls still open, in reverse.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                ContentScope boxScope2 = (ContentScope) measureScope;
                UiComposer composer2 = (UiComposer) measurable;
                int intValue2 = (Integer) constraints;
                boxScope2.getClass();
                // The same flag test as kind 0 decides whether the monitoring card is drawn or
                // skipped.
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    UiModifier fillMaxWidth2 = Spacers.padding(baseModifier, (float) 16);
                    // Both casts accept null; every use below checks for it.
                    Double weightGain = (Double) value;
                    DailyMonitoring monitoring = (DailyMonitoring) data;
                    ShapeSpec cornerShape4 = new ShapeSpec(1);
                    SpacedArrangement cardSpacing = new SpacedArrangement((float) 14, true, cornerShape4);
                    HorizontalAlignment start = DefaultSpec.start;
                    // The outer column has 16 units of padding and 14-unit gaps between the
                    // header, the body line and the grid.
                    ColumnPolicy cardPolicy = ColumnLayout.measurePolicy(cardSpacing, start, composer2, 6);
                    int cardHash = Long.hashCode(composer2.compoundKeyHash);
                    ComposeValue cardLocals = composer2.currentLocals();
                    UiModifier cardModifier = DialysisComposeKt.materialize(composer2, fillMaxWidth2);
                    ComposeNode.companion.getClass();
                    Key factory2 = ComposeKeys.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, ComposeKeys.setMeasurePolicy, cardPolicy);
                    ComposerUpdater.set(composer2, ComposeKeys.setLocals, cardLocals);
                    Integer cardHashValue = cardHash;
                    ComposerUpdater.updateKeyHash(composer2, cardHashValue, ComposeKeys.setKeyHash);
                    ComposerUpdater.apply(composer2, ComposeKeys.updateAction);
                    ComposerUpdater.set(composer2, ComposeKeys.setModifier, cardModifier);
                    FillModifier layoutFillingWidth2 = SizeModifiers.fillMaxWidth;
                    VerticalAlignment top = DefaultSpec.top;
                    // The header row is top-aligned and spans the full width. Space-between
                    // separates the badge group from the status chip.
                    RowPolicy headerPolicy = RowLayout.measurePolicy(ModifierFactory.spaceBetween, top, composer2, 54);
                    int headerHash = Long.hashCode(composer2.compoundKeyHash);
                    ComposeValue headerLocals = composer2.currentLocals();
                    UiModifier headerModifier = DialysisComposeKt.materialize(composer2, layoutFillingWidth2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, ComposeKeys.setMeasurePolicy, headerPolicy);
                    ComposerUpdater.set(composer2, ComposeKeys.setLocals, headerLocals);
                    ComposerHelpers.setKeyHashAndApply(headerHash, composer2, ComposeKeys.setKeyHash, composer2, ComposeKeys.updateAction);
                    ComposerUpdater.set(composer2, ComposeKeys.setModifier, headerModifier);
                    ShapeSpec cornerShape5 = new ShapeSpec(1);
                    SpacedArrangement badgeSpacing = new SpacedArrangement((float) 12, true, cornerShape5);
                    VerticalAlignment centerVertically = DefaultSpec.centerVertically;
                    // Weight 1.0 lets the badge group take the width the chip leaves. This path
                    // builds it directly, with no positivity check.
                    WeightSpec weightElement2 = new WeightSpec(1.0f, true);
                    RowPolicy badgePolicy = RowLayout.measurePolicy(badgeSpacing, centerVertically, composer2, 54);
                    int badgeHash = Long.hashCode(composer2.compoundKeyHash);
                    ComposeValue badgeLocals = composer2.currentLocals();
                    UiModifier badgeModifier = DialysisComposeKt.materialize(composer2, weightElement2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, ComposeKeys.setMeasurePolicy, badgePolicy);
                    ComposerUpdater.set(composer2, ComposeKeys.setLocals, badgeLocals);
                    ComposerHelpers.setKeyHashAndApply(badgeHash, composer2, ComposeKeys.setKeyHash, composer2, ComposeKeys.updateAction);
                    ComposerUpdater.set(composer2, ComposeKeys.setModifier, badgeModifier);
                    IconResource monitoringIcon = ComposerUpdater.monitoringIcon();
                    long c5 = color;
                    // A circle badge with the card color at 14% alpha behind the monitoring icon.
                    DialysisComposeKt.showCircleBadge(monitoringIcon, ColorValue.withAlpha(0.14f, c5), c5, composer2, 0);
                    ShapeSpec cornerShape6 = new ShapeSpec(1);
                    SpacedArrangement textSpacing = new SpacedArrangement((float) 2, true, cornerShape6);
                    // The label and headline are stacked 2 units apart inside the badge group.
                    ColumnPolicy textPolicy = ColumnLayout.measurePolicy(textSpacing, start, composer2, 6);
                    int textHash = Long.hashCode(composer2.compoundKeyHash);
                    ComposeValue textLocals = composer2.currentLocals();
                    UiModifier textModifier = DialysisComposeKt.materialize(composer2, baseModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, ComposeKeys.setMeasurePolicy, textPolicy);
                    ComposerUpdater.set(composer2, ComposeKeys.setLocals, textLocals);
                    ComposerHelpers.setKeyHashAndApply(textHash, composer2, ComposeKeys.setKeyHash, composer2, ComposeKeys.updateAction);
                    ComposerUpdater.set(composer2, ComposeKeys.setModifier, textModifier);
                    TextStyle2 labelStyle = MaterialThemeAccess.typography(composer2).labelLarge;
                    Bounds medium = Bounds.medium;
                    // A fixed label, drawn in the card color with labelLarge.
                    SectionTitle.text("Kondisi hari ini",
                            null, c5,
                            0, medium, 0,
                            null, 0,
                            0, false, 0,
                            0, labelStyle,
                            composer2, 1572870,
                            0, 131002);
                    String str3 = subtitle;
                    TextStyle2 headlineStyle = MaterialThemeAccess.typography(composer2).titleLarge;
                    Bounds strong = Bounds.strong;
                    // The subtitle is the headline here, in titleLarge with the strong weight.
                    SectionTitle.text(str3, null, 0, 0, strong, 0,
                            null, 0, 2, false, 1,
                            0, headlineStyle, composer2, 1572864,
                            24960, 110526);
                    // Closes the text column, then the badge group, so the chip lands directly in
                    // the header row.
                    composer2.end(true);
                    composer2.end(true);
                    // The chip receives the same subtitle text shown as the headline.
                    MonitoringUiUtils.statusChip(str3, null, composer2, 0);
                    // Closes the header row; only the outer column remains open.
                    composer2.end(true);
                    TextStyle2 bodyStyle = MaterialThemeAccess.typography(composer2).bodySmall;
                    long mutedColor = MaterialThemeAccess.colors(composer2).onSurfaceVariant;
                    long lineHeight = TextUnits.sp(17);
                    // The title is drawn as muted bodySmall text with a 17 sp line height.
                    SectionTitle.text(title, null, mutedColor, 0, null, 0, null, lineHeight, 0, false, 0, 0, bodyStyle, composer2, 0, 48, 129018);
                    String str = "-";
                    Number weight;
                    String dateText = "terakhir";
                    // "-" stays when the monitoring or its weight is null. Otherwise the formatted
                    // decimal gets " kg" appended.
                    if (monitoring != null && (weight = monitoring.getWeight()) != null) {
                        str = ComposerHelpers.concat(DialysisComposeKt.formatDecimal(weight.doubleValue()), " kg");
                    }
                    String weightText = str;

                    String date;
                    // The date cell keeps "terakhir" unless the monitoring has a date, which is
                    // formatted for display.
                    if (monitoring != null && (date = monitoring.getDate()) != null) {
                        dateText = DialysisComposeKt.formatDateDisplay(date);
                    }
                    Number fluidIntake;
                    long primary = MaterialThemeAccess.colors(composer2).primary;

                    // The weight cell uses the theme's primary color.
                    WeightEntry weightEntry = new WeightEntry("Berat", weightText, dateText, primary);
                    // A null gain shows "-"; otherwise the value is formatted as signed kilograms.
                    String gainText = weightGain != null ? DialysisComposeKt.formatSignedKg((double) weightGain) : "-";
                    ColorValue gainColor;
                    // A null gain yields no color. Each branch opens and closes its own replace
                    // group before leaving, so the group structure stays balanced on every path.
                    if (weightGain == null) {
                        composer2.startReplaceGroup(-1161714219);
                        composer2.end(false);
                        gainColor = null;
                    } else {
                        composer2.startReplaceGroup(-1161714218);
                        long gainValueColor;
                        // Only a strictly positive gain uses the theme's error color. For example,
                        // 1.2 gives error, while 0.0 or -0.5 give the fixed color below.
                        if (weightGain > 0.0d) {
                            composer2.startReplaceGroup(-906581096);
                            gainValueColor = MaterialThemeAccess.colors(composer2).error;
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(-906580732);
                            composer2.end(false);
                            gainValueColor = Spacers.colorOf(4281236786L);
                        }
                        composer2.end(false);
                        gainColor = new ColorValue(gainValueColor);
                    }
                    long gainTextColor;
                    // Without a gain color, the cell falls back to onSurfaceVariant.
                    if (gainColor == null) {
                        composer2.startReplaceGroup(239624240);
                        gainTextColor = MaterialThemeAccess.colors(composer2).onSurfaceVariant;
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(239619714);
                        composer2.end(false);
                        gainTextColor = gainColor.value;
                    }
                    WeightEntry gainEntry = new WeightEntry("Naik BB", gainText, "dari post-HD", gainTextColor);
                    String fluidText = "-";
                    // "-" stays unless the monitoring has a fluid intake, which is formatted with
                    // " ml" appended.
                    if (monitoring != null && (fluidIntake = monitoring.getFluidIntake()) != null) {
                        fluidText = ComposerHelpers.concat(DialysisComposeKt.formatDecimal(fluidIntake.doubleValue()), " ml");
                    }
                    String fluidStatus = "hari ini";
                    // With a null monitoring, the assignment is skipped and "hari ini" stays. With
                    // a monitoring, its fluid status is taken, falling back to "hari ini" when
                    // null.
                    if (monitoring != null && (fluidStatus = monitoring.getFluidStatus()) == null) {
                        fluidStatus = "hari ini";
                    }
                    long secondary = MaterialThemeAccess.colors(composer2).secondary;
                    WeightEntry fluidEntry = new WeightEntry("Cairan", fluidText, fluidStatus, secondary);
                    // For example, 3 gives "3".
                    String alertText = String.valueOf((int) alertCount);
                    String alertStatus;
                    long alertColor;
                    // Zero alerts give "tidak ada" in the fixed color. Any other count, negative
                    // included, gives "perlu dilihat" in the error color.
                    if (alertCount == (int) (byte) 0) {
                        alertStatus = "tidak ada";
                        composer2.startReplaceGroup(239646289);
                        composer2.end(false);
                        alertColor = Spacers.colorOf(4281236786L);
                    } else {
                        alertStatus = "perlu dilihat";
                        composer2.startReplaceGroup(239647845);
                        alertColor = MaterialThemeAccess.colors(composer2).error;
                        composer2.end(false);
                    }

                    WeightEntry alertEntry = new WeightEntry("Alert aktif", alertText, alertStatus, alertColor);

                    // The grid receives the cells in a fixed order: weight, gain, fluid, alerts.
                    DialysisComposeKt.statGrid(CollectionsKt.listOf(new WeightEntry[]{weightEntry, gainEntry, fluidEntry, alertEntry}), composer2, 0);
                    // Closes the outer column, the last node still open.
                    composer2.end(true);
                }
                return unit;
            }
        }
    }
}
