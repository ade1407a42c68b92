package unnamed;

import android.content.Context;
import android.content.Intent;
import java.util.Arrays;

public abstract class DialysisComposeKt {
    public static Context appContext;
    public static Boolean cachedFlag;
    public static final float[] floatValues;
    public static final float floatValue;
    public static final StaticEntry sharedEntry;
    public static final StaticValue firstShared;
    public static final StaticValue secondShared;
    public static final Object lock;
    public static final byte[] byteValues;

    public static final void drawBlock(NutritionRecord record, Composer composer, int padding) {
        int type;

        composer.startRestartGroup(-1039208653);

        int hover = padding;
        // The record slot gets 2 when unchanged and 4 when changed, merged with padding's bits.
        // With padding 0 that gives 2 or 4, so (type & 3) is 2 or 0. Any odd padding makes it 3
        // and forces execution.
        type = (composer.changed(record) ? 4 : 2) | hover;
        if (composer.shouldExecute(type & 1, (type & 3) != 2)) {
            float alpha = 0.35f;
            long contentColor = ColorValue.withAlpha(alpha, ((AppTheme) composer.consume(ColorTokens.localScheme)).cardTintColor);

            CardSurface.render(
                    null,
                    ((Palette) composer.consume(LocalPalette.current)).blockShape,
                    contentColor,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    ComposableLambdas.remember(-1703128626, new DetailContentLambda(record), composer),
                    composer,
                    0xC00000,
                    0x79
            );

        } else {
            composer.skipToGroupEnd();
        }

        // A non-null scope gets a lambda that recomposes this block with the same record and
        // padding. The trailing 1 selects this call out of the lambda's other uses.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            DetailContentLambda nextLambda = new DetailContentLambda(record, padding, 1);
            scope.block = nextLambda;
        }

    }

    /** Builds an entry path, using ":" as separator for the two known markers and "!" otherwise. */
    public static String buildEntryPath(String prefix, String name, byte[] marker) {
        byte[] firstMarker = MagicBytes.firstMarker;
        byte[] secondMarker = MagicBytes.secondMarker;
        boolean equals = Arrays.equals(marker, secondMarker);
        String bang = "!";
        String separator;
        if (equals || Arrays.equals(marker, firstMarker)) {
            separator = ":";
        } else {
            separator = "!";
        }
        // An empty prefix is never prepended; only the separators inside name are rewritten. With
        // an unknown marker, "a:b" becomes "a!b". A null prefix throws here.
        if (prefix.length() <= 0) {
            if ("!".equals(separator)) {
                return name.replace(":", "!");
            }
            if (":".equals(separator)) {
                return name.replace("!", ":");
            }
        } else {
            // This exact name maps to the prefix alone, with no separator.
            if (name.equals("classes.dex")) {
                return prefix;
            }
            // Only a plain name gets the prefix joined to it. With an unmatched marker, "base.apk"
            // and "classes2.dex" give "base.apk!classes2.dex". A plain name ending in ".apk" falls
            // through and is returned unchanged, dropping the prefix.
            if (!name.contains("!") && !name.contains(":")) {
                if (!name.endsWith(".apk")) {
                    // This recomputes the same choice as separator: ":" for either known marker
                    // and "!" otherwise.
                    return PathMath.appendAll(new StringBuilder().append(prefix),
                            Arrays.equals(marker, secondMarker) || Arrays.equals(marker, firstMarker) ? ":" : bang, name);
                }
            } else {
                // A name that already holds a separator drops the prefix and only has its
                // separators normalized.
                if ("!".equals(separator)) {
                    return name.replace(":", "!");
                }
                if (":".equals(separator)) {
                    return name.replace("!", ":");
                }
            }
        }
        return name;
    }

    public static final void drawStatusTabs(Composer composer, int hover) {

        composer.startRestartGroup(900435477);

        // With no parameters to compare, this group runs whenever hover has any bit set, and skips
        // only for 0.
        if (composer.shouldExecute(hover & 0x01, hover != 0)) {

            Modifier modifier = Spacers.padded(SizeModifiers.fill, 10.0f, 0.0f, 2);

            ElevatedButton buttonStyle = StateRememberer.rowPolicy(
                    new BorderStroke(10.0f, true, new ShapeSpec(1)),
                    DefaultSpec.tabsAlignment,
                    composer,
                    0x36
            );

            int identity = Long.hashCode(composer.compoundKey);

            ComposeValue localsMap = composer.currentLocals();

            Modifier resolved = rememberResolvedModifier(composer, modifier);

            Key key = ComposeKeys.nodeFactory;

            // A new node is created only while inserting; otherwise the existing node is reused.
            // Either way the updates below run in the same order, and the node is closed by
            // endGroup(true) at the end.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(key);
            } else {
                composer.useNode();
            }

            ComposerUpdater.update(composer, ComposeKeys.setPolicy, buttonStyle);
            ComposerUpdater.update(composer, ComposeKeys.setLocals, localsMap);
            ComposerUpdater.updateHash(composer, identity, ComposeKeys.setHash);
            ComposerUpdater.reconcile(composer, ComposeKeys.initNode);
            ComposerUpdater.update(composer, ComposeKeys.setModifier, resolved);

            String label = "Tgl";

            TextStyle2 style = MaterialThemeAccess.typography(composer).labelStyle;
            long color = MaterialThemeAccess.colors(composer).mutedTextColor;

            AlphaProvider alphaProvider = AlphaProvider.INSTANCE;

            Alignment alignment = Alignment.INSTANCE;

            SectionTitle.draw(
                    label,
                    alphaProvider.weight(alignment, 0.75f),
                    color,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    style,
                    composer,
                    6,

                    24960,
                    110584
            );

            TextStyle2 tab1 = MaterialThemeAccess.typography(composer).labelStyle;
            long color1 = MaterialThemeAccess.colors(composer).mutedTextColor;

            SectionTitle.draw("Berat", alphaProvider.weight(alignment, 1.0f), color1, 0L, null, 0L, null, 0L, 2, false, 1, 0, tab1, composer, 6, 24960,
                    110584);

            TextStyle2 naik = MaterialThemeAccess.typography(composer).labelStyle;
            long col = MaterialThemeAccess.colors(composer).mutedTextColor;

            SectionTitle.draw("Naik BB", alphaProvider.weight(alignment, 1.0f), col, 0L, null, 0L, null, 0L, 2, false, 1, 0, naik, composer, 6,
                    24960,
                    110584);

            TextStyle2 fluidStyle = MaterialThemeAccess.typography(composer).labelStyle;
            long fluidColor = MaterialThemeAccess.colors(composer).mutedTextColor;

            SectionTitle.draw("Cairan", alphaProvider.weight(alignment, 1.0f), fluidColor, 0L, null, 0L, null, 0L, 2,
                    false, 1, 0,
                    fluidStyle, composer, 6, 24960, 110584);

            composer.endGroup(true);

        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A restart replays drawStatusTabs with the original hover bits.
            StatusTabsLambda lambda = new StatusTabsLambda(hover, 2);
            scope.block = lambda;
        }

    }

    public static String resultCodeMessage(int resultCode) {
        return PathMath.concatInt("activity with result code: ", resultCode, " indicating not RESULT_OK");
    }

    public static final void drawMeasurementRows(NutritionRecord record, Composer composer, int hover) {
        int price;
        ColorValue t;
        composer.startRestartGroup(-2008254246);
        price = (composer.changed(record) ? 4 : 2) | hover;
        if (composer.shouldExecute(price & 1, (price & 3) != 2)) {

            FillModifier oldModifier = SizeModifiers.fill;

            ElevatedButton defaultStyle = StateRememberer.rowPolicy(new BorderStroke(8.0f, true, new ShapeSpec(1)),
                    DefaultSpec.rowsAlignment, composer, 6);

            int blockKey = Long.hashCode(composer.compoundKey);
            ComposeValue locals = composer.currentLocals();
            Modifier newModifier = rememberResolvedModifier(composer, oldModifier);

            Key key = ComposeKeys.nodeFactory;
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(key);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(composer, ComposeKeys.setPolicy, defaultStyle);
            ComposerUpdater.update(composer, ComposeKeys.setLocals, locals);
            ComposerUpdater.updateHash(composer, blockKey, ComposeKeys.setHash);
            ComposerUpdater.reconcile(composer, ComposeKeys.initNode);
            ComposerUpdater.update(composer, ComposeKeys.setModifier, newModifier);
            Number nutritionRecord2 = record.weightKg;
            Double weight = record.weightGain;
            String defaultValue = "-";
            // A null weight shows "-" in place of a number, and fluid at 294 does the same.
            String stringValue = nutritionRecord2 != null
                    ? PathMath.concat(DialysisComposeKt.formatDecimal(nutritionRecord2.doubleValue()), " kg")
                    : defaultValue;
            ThemeLocal schemeKey = ColorTokens.localScheme;
            long color = ((AppTheme) composer.consume(schemeKey)).accentColor;
            AlphaProvider alpha = AlphaProvider.INSTANCE;
            Alignment arrangement = Alignment.INSTANCE;
            // A hover of 390 sets bits 1, 2, 7 and 8. This marks the literal title and subtitle as
            // static, so the callee can skip when only those two would match.
            DialysisComposeKt.drawMetricRow(
                    "Berat",
                    stringValue,
                    "terakhir",
                    color,

                    alpha.weight(arrangement, 1f),
                    composer,
                    390
            );
            String weightDelta = weight != null
                    ? DialysisComposeKt.formatSignedKg(weight.doubleValue())
                    : defaultValue;

            // Positive gain uses the highlight color, otherwise a fixed color; no value falls back below
            if (weight == null) {
                composer.startGroup(450953143);
                composer.endGroup(false);
                t = null;
            } else {
                composer.startGroup(450953144);
                long highlight;
                // Zero and negative gains both take the fixed color; only a strictly positive gain
                // uses highlightColor.
                if (weight.doubleValue() > 0.0) {
                    composer.startGroup(-1783454613);
                    highlight = ((AppTheme) composer.consume(schemeKey)).highlightColor;
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1783454249);
                    composer.endGroup(false);
                    highlight = Spacers.colorOf(4281236786L);
                }
                composer.endGroup(false);
                t = new ColorValue(highlight);
            }

            long modifier;
            // t is null only when weight is null, so a missing gain is drawn in the muted text
            // color.
            if (t == null) {
                composer.startGroup(-1648017266);
                modifier = ((AppTheme) composer.consume(schemeKey)).mutedTextColor;
                composer.endGroup(false);
            } else {
                composer.startGroup(-1648021730);
                composer.endGroup(false);
                modifier = t.value;
            }
            DialysisComposeKt.drawMetricRow(
                    "Kenaikan",
                    weightDelta,
                    "BB",
                    modifier,
                    alpha.weight(arrangement, 1f),
                    composer,
                    390
            );
            Number toString = record.fluidMl;
            String amount = toString != null
                    ? PathMath.concat(DialysisComposeKt.formatDecimal(toString.doubleValue()), " ml")
                    : defaultValue;
            long value = ((AppTheme) composer.consume(schemeKey)).fluidColor;

            DialysisComposeKt.drawMetricRow(
                    "Cairan",
                    amount,
                    "terakhir",
                    value,

                    alpha.weight(arrangement, 1f),
                    composer,
                    390
            );

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Here the shared lambda type is built with 2, so a restart targets
            // drawMeasurementRows, not drawBlock.
            DetailContentLambda lambda = new DetailContentLambda(record, hover, 2);
            scope.block = lambda;
        }

    }

    public static final int compareFlags(Bounds bounds1, int bounds2) {
        Bounds bounds = Bounds.reference;
        int overlap = Comparisons.compare(bounds1.level, bounds.level);

        // Bit 0 of the result is set when the comparison is not negative; bit 1 is set only when
        // bounds2 is exactly 1. Both set gives 3, either alone gives 1 or 2, and neither gives 0.
        boolean contained1 = overlap >= 0;
        boolean contained2 = bounds2 == 1;

        if (contained2 && contained1) {
            return 3;
        } else if (contained1) {
            return 1;
        } else if (contained2) {
            return 2;
        }
        return 0;
    }

    public static final void drawMetricRow(String title, String value, String subtitle, long textColor, Modifier modifier, Composer composer, int hover) {
        int i;
        composer.startRestartGroup(2059087729);
        // The caller's hover bits are kept and each tested argument adds its own slot: value gives
        // 16 unchanged or 32 changed, textColor 1024 or 2048, and modifier 8192 or 16384.
        i = hover | (composer.changed(value) ? 32 : 16);
        i |= (composer.changedLong(textColor) ? 2048 : 1024);
        i |= (composer.changed(modifier) ? 16384 : 8192);

        // Skipping is allowed only when the bits under mask 0x2493 (bits 0, 1, 4, 7, 10 and 13)
        // equal 0x2492. That means the force bit is clear and all five parameter slots are marked
        // unchanged. Only value, textColor and modifier are tested here, so title and subtitle
        // rely on bits 1 and 7 from the caller's hover.
        if (composer.shouldExecute(i & 1, (i & 0x2493) != 0x2492)) {
            float radius = 82.0f;

            Modifier resolvedModifier = SizeModifiers.size(modifier, radius);
            // The card fill is the text color at 10% alpha, so each metric's background follows
            // its own color.
            long tint = ColorValue.withAlpha(0.1f, textColor);
            long value2 = ((AppTheme) composer.consume(ColorTokens.localScheme)).outlineColor;

            CardSurface.render(
                    resolvedModifier,
                    ((Palette) composer.consume(LocalPalette.current)).cardShape,
                    tint,
                    value2,
                    0.0f,
                    0.0f,
                    null,
                    ComposableLambdas.remember(-1451589236, new MetricContentLambda(
                            1,
                            textColor,
                            title,
                            value,
                            subtitle
                    ), composer),
                    composer,
                    0xC00000,
                    0x70
            );

        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        // A restart re-invokes the row with all original arguments, including the caller's hover
        // bits.
        if (scope != null) {
            MetricRowLambda lambda = new MetricRowLambda(
                    title,
                    value,
                    subtitle,
                    textColor,
                    modifier,
                    hover,
                    1
            );
            scope.block = lambda;
        }

    }

    /**
     * This always returns null here, so callers get no immediate result unless a subclass
     * overrides it.
     */
    public ImmediateResult immediateResult(Context context, Object input) {
        return null;
    }

    public abstract Object parseResult(Intent intent, int resultCode);

    public abstract Intent createIntent(Context context, Object input);
}
