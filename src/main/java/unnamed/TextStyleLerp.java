/*
 * Blends two text styles by the current value of fraction. The result is handed, with the color in
 * backgroundColor, to CardContent.provideStyle, which wraps content and contentState. Numeric
 * properties such as size, weight, spacing, baseline shift, scale, skew, shadow and indents are
 * interpolated. Enumerated or object properties go through lerpDiscrete, and a null side is
 * replaced by a default before blending. The platform span style is chosen rather than blended.
 * When useOverride is set, the blended style is copied with overrideColor's color before it is
 * provided. The three states are read afresh on every execution of the body.
 */
package unnamed;

import kotlin.Unit;
import kotlin.ranges.RangesKt;

public final class TextStyleLerp implements SuspendFunction {
    /**
     * First endpoint of the blend, passed as the first value to every lerp call below.
     */
    public final TextStyle2 startStyle;
    /**
     * Second endpoint of the blend, passed as the second value to every lerp call.
     */
    public final TextStyle2 stopStyle;
    /**
     * Holds a Number that is read as the blend progress.
     */
    public final State fraction;
    /**
     * Its Color value is passed directly to provideStyle and is never blended.
     */
    public final State backgroundColor;
    /**
     * When true, the blended style is copied with overrideColor's value. overrideColor is read
     * only in that case.
     */
    public final boolean useOverride;
    public final State overrideColor;
    /**
     * Wrapped together with contentState into the composable lambda given to provideStyle.
     */
    public final ComposableFunction3 content;
    public final ContentState contentState;

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // The low flag bit and whether (flags & 3) differs from 2 decide if the body runs. When
        // skipped, skipToGroupEnd keeps the previous style and content.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            float progress = ((Number) this.fraction.getValue()).floatValue();
            Object defaultStyle = TextStyle2.DEFAULT;
            TextStyle2 start = this.startStyle;
            SpanStyle startSpan = start.spanStyle;
            TextStyle2 stop = this.stopStyle;
            SpanStyle stopSpan = stop.spanStyle;
            TextForegroundStyle defaultForeground = LerpHelpers.DEFAULT_FOREGROUND;
            TextForegroundStyle startForeground = startSpan.textForeground;
            TextForegroundStyle stopForeground = stopSpan.textForeground;
            boolean startIsBrush = startForeground instanceof BrushStyle;
            TextForegroundStyle foreground = UnspecifiedForeground.INSTANCE;
            // The foreground has three paths. Two plain colors blend through lerpColor. Two
            // brushes blend the brush and its alpha separately. A color paired with a brush is
            // picked as a whole by lerpDiscrete.
            if (!startIsBrush && !(stopForeground instanceof BrushStyle)) {
                long lerpedColor = Spacers.lerpColor(progress, startForeground.getColor(), stopForeground.getColor());
                // 16L stands for "no color", so the unspecified foreground is kept
                if (lerpedColor != 16L) {
                    foreground = new ColorForeground(lerpedColor);
                }
            } else if (startIsBrush && stopForeground instanceof BrushStyle) {
                BrushStyle startBrushStyle = (BrushStyle) startForeground;
                ShaderBrush startBrush = startBrushStyle.brush;
                BrushStyle stopBrushStyle = (BrushStyle) stopForeground;
                // The brush is picked discretely while alpha is interpolated. A null brush leaves
                // the foreground unspecified.
                Brush brush = (Brush) LerpHelpers.lerpDiscrete(startBrush, stopBrushStyle.brush, progress);
                float alpha = MathHelpers.lerpFloat(startBrushStyle.alpha, stopBrushStyle.alpha, progress);
                if (brush != null) {
                    // A solid-color brush turns into a plain color with the blended alpha applied,
                    // so like the color path it can fall back to unspecified.
                    if (brush instanceof SolidColor) {
                        long solidColor = UiHelpers.colorWithAlpha(alpha, ((SolidColor) brush).value);
                        if (solidColor != 16L) {
                            foreground = new ColorForeground(solidColor);
                        }
                    } else {
                        // A brush that is neither SolidColor nor ShaderBrush ends the call with
                        // null after noWhenBranchMatched.
                        if (!(brush instanceof ShaderBrush)) {
                            Errors.noWhenBranchMatched();
                            return null;
                        }
                        ShaderBrush shaderBrush = (ShaderBrush) brush;
                        foreground = new BrushStyle(shaderBrush, alpha);
                    }
                }
            } else {
                foreground = (TextForegroundStyle) LerpHelpers.lerpDiscrete(startForeground, stopForeground, progress);
            }
            FontFamily fontFamily = (FontFamily) LerpHelpers.lerpDiscrete(startSpan.fontFamily, stopSpan.fontFamily, progress);
            long fontSize = LerpHelpers.lerpTextUnit(progress, startSpan.fontSize, stopSpan.fontSize);
            FontWeight startWeightValue = startSpan.fontWeight;
            // A missing weight counts as NORMAL on either side before blending.
            FontWeight startWeight = startWeightValue == null ? FontWeight.NORMAL : startWeightValue;
            FontWeight stopWeightValue = stopSpan.fontWeight;
            FontWeight stopWeight = stopWeightValue == null ? FontWeight.NORMAL : stopWeightValue;
            // The result is clamped to 1..1000, so an interpolated weight of 1200 would become
            // 1000 and 0 would become 1.
            int weight = RangesKt.coerceIn(MathHelpers.lerpInt(progress, startWeight.weight, stopWeight.weight), 1, 1000);
            FontWeight fontWeight = new FontWeight(weight);
            FontStyle fontStyle = (FontStyle) LerpHelpers.lerpDiscrete(startSpan.fontStyle, stopSpan.fontStyle, progress);
            FontSynthesis fontSynthesis = (FontSynthesis) LerpHelpers.lerpDiscrete(startSpan.fontSynthesis, stopSpan.fontSynthesis, progress);
            String fontFeatureSettings = (String) LerpHelpers.lerpDiscrete(startSpan.fontFeatureSettings, stopSpan.fontFeatureSettings, progress);
            long letterSpacing = LerpHelpers.lerpTextUnit(progress, startSpan.letterSpacing, stopSpan.letterSpacing);
            BaselineShift startShift = startSpan.baselineShift;
            // A missing baseline shift blends from a multiplier of 0.
            float startShiftValue = startShift != null ? startShift.multiplier : 0.0F;
            BaselineShift stopShift = stopSpan.baselineShift;
            float shift = MathHelpers.lerpFloat(startShiftValue, stopShift != null ? stopShift.multiplier : 0.0F, progress);
            TextGeometricTransform startTransform = startSpan.textGeometricTransform;
            // NONE first serves as the fallback for a missing start transform and is then replaced
            // by the stop transform if one is set. This order must be kept so the start fallback
            // stays NONE.
            TextGeometricTransform stopTransform = TextGeometricTransform.NONE;
            if (startTransform == null) {
                startTransform = stopTransform;
            }
            TextGeometricTransform stopTransformValue = stopSpan.textGeometricTransform;
            if (stopTransformValue != null) {
                stopTransform = stopTransformValue;
            }
            float scaleX = MathHelpers.lerpFloat(startTransform.scaleX, stopTransform.scaleX, progress);
            float skewX = MathHelpers.lerpFloat(startTransform.skewX, stopTransform.skewX, progress);
            // Only scaleX and skewX are carried into the blended transform.
            TextGeometricTransform transform = new TextGeometricTransform(scaleX, skewX);
            LocaleList localeList = (LocaleList) LerpHelpers.lerpDiscrete(startSpan.localeList, stopSpan.localeList, progress);
            long background = Spacers.lerpColor(progress, startSpan.background, stopSpan.background);
            TextDecoration textDecoration = (TextDecoration) LerpHelpers.lerpDiscrete(startSpan.textDecoration, stopSpan.textDecoration, progress);
            Shadow startShadow = startSpan.shadow;
            // A missing shadow on either side becomes a default Shadow, so its color, offset and
            // blur can still be blended.
            if (startShadow == null) {
                startShadow = new Shadow();
            }
            Shadow stopShadow = stopSpan.shadow;
            if (stopShadow == null) {
                stopShadow = new Shadow();
            }
            Object noShadow = Shadow.NONE;
            long shadowColor = Spacers.lerpColor(progress, startShadow.color, stopShadow.color);
            long startOffset = startShadow.offset;
            long stopOffset = stopShadow.offset;
            // offsets pack x in the high and y in the low 32 bits
            float offsetX = MathHelpers.lerpFloat(Float.intBitsToFloat((int) (startOffset >> 32)), Float.intBitsToFloat((int) (stopOffset >> 32)), progress);
            float offsetY = MathHelpers.lerpFloat(Float.intBitsToFloat((int) (startOffset & 0xffffffffL)),
                    Float.intBitsToFloat((int) (stopOffset & 0xffffffffL)), progress);
            // offsetXBits is widened to long from a signed int. Shifting it left by 32 drops the
            // sign-extended upper half. The y bits are masked to the low 32 so a negative y cannot
            // overwrite x. For example, y = -1.0f has raw bits 0xBF800000, and without the mask,
            // widening would fill the upper word with ones.
            long offsetXBits = Float.floatToRawIntBits(offsetX);
            int offsetYBits = Float.floatToRawIntBits(offsetY);
            float blurRadius = MathHelpers.lerpFloat(startShadow.blurRadius, stopShadow.blurRadius, progress);
            Shadow shadow = new Shadow(blurRadius, shadowColor, offsetXBits << 32 | offsetYBits & 0xffffffffL);
            PlatformSpanStyle startPlatform = startSpan.platformStyle;
            PlatformSpanStyle stopPlatform = stopSpan.platformStyle;
            // Null only when both sides are null. Otherwise the start style is kept, or DEFAULT if
            // the start is null, and the stop value is never blended in.
            PlatformSpanStyle platformStyle = startPlatform == null && stopPlatform == null ? null : startPlatform == null ? PlatformSpanStyle.DEFAULT : startPlatform;
            DrawStyle drawStyle = (DrawStyle) LerpHelpers.lerpDiscrete(startSpan.drawStyle, stopSpan.drawStyle, progress);
            BaselineShift baselineShift = new BaselineShift(shift);
            SpanStyle spanStyle = new SpanStyle(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, transform, localeList, background, textDecoration, shadow, platformStyle, drawStyle);
            ParagraphStyle startParagraph = start.paragraphStyle;
            ParagraphStyle stopParagraph = stop.paragraphStyle;
            int defaultParagraphValue = ParagraphStyleHelpers.DEFAULT_VALUE;
            int startAlign = startParagraph.textAlign;
            TextAlign startTextAlign = new TextAlign(startAlign);
            int stopAlign = stopParagraph.textAlign;
            // Align, direction, line break and hyphens are boxed into their wrapper types for
            // lerpDiscrete and then unboxed to ints for ParagraphStyle.
            int textAlign = ((TextAlign) LerpHelpers.lerpDiscrete(startTextAlign, new TextAlign(stopAlign), progress)).value;
            int startDirection = startParagraph.textDirection;
            TextDirection startTextDirection = new TextDirection(startDirection);
            int stopDirection = stopParagraph.textDirection;
            int textDirection = ((TextDirection) LerpHelpers.lerpDiscrete(startTextDirection, new TextDirection(stopDirection), progress)).value;
            long lineHeight = LerpHelpers.lerpTextUnit(progress, startParagraph.lineHeight, stopParagraph.lineHeight);
            TextIndent startIndent = startParagraph.textIndent;
            // A missing indent counts as TextIndent.NONE, and the first-line and rest-line indents
            // blend separately.
            if (startIndent == null) {
                startIndent = TextIndent.NONE;
            }
            TextIndent stopIndent = stopParagraph.textIndent;
            if (stopIndent == null) {
                stopIndent = TextIndent.NONE;
            }
            Object noIndent = TextIndent.NONE;
            long firstLine = LerpHelpers.lerpTextUnit(progress, startIndent.firstLine, stopIndent.firstLine);
            long restLine = LerpHelpers.lerpTextUnit(progress, startIndent.restLine, stopIndent.restLine);
            TextIndent textIndent = new TextIndent(firstLine, restLine);
            PlatformParagraphStyle platformParagraph = startParagraph.platformStyle;
            PlatformParagraphStyle stopPlatformParagraph = stopParagraph.platformStyle;
            // If both sides are null, the result stays null. Otherwise nulls become DEFAULT, and a
            // new style is built only when includeFontPadding differs. If the padding matches, the
            // start style (or DEFAULT) is kept even when emojiSupportMatch differs.
            if (platformParagraph == null && stopPlatformParagraph == null) {
                platformParagraph = null;
            } else {
                PlatformParagraphStyle defaultPlatform = PlatformParagraphStyle.DEFAULT;
                if (platformParagraph == null) {
                    platformParagraph = defaultPlatform;
                }
                boolean startPadding = platformParagraph.includeFontPadding;
                if (stopPlatformParagraph == null) {
                    stopPlatformParagraph = defaultPlatform;
                }
                boolean stopPadding = stopPlatformParagraph.includeFontPadding;
                if (startPadding != stopPadding) {
                    int startEmoji = platformParagraph.emojiSupportMatch;
                    EmojiSupportMatch startEmojiMatch = new EmojiSupportMatch(startEmoji);
                    int stopEmoji = stopPlatformParagraph.emojiSupportMatch;
                    int emojiSupportMatch = ((EmojiSupportMatch) LerpHelpers.lerpDiscrete(startEmojiMatch, new EmojiSupportMatch(stopEmoji), progress)).value;
                    boolean includeFontPadding = (Boolean) LerpHelpers.lerpDiscrete(startPadding, stopPadding, progress);
                    platformParagraph = new PlatformParagraphStyle(emojiSupportMatch, includeFontPadding);
                }
            }
            LineHeightStyle lineHeightStyle = (LineHeightStyle) LerpHelpers.lerpDiscrete(startParagraph.lineHeightStyle, stopParagraph.lineHeightStyle, progress);
            int startLineBreak = startParagraph.lineBreak;
            LineBreak startBreak = new LineBreak(startLineBreak);
            int stopLineBreak = stopParagraph.lineBreak;
            int lineBreak = ((LineBreak) LerpHelpers.lerpDiscrete(startBreak, new LineBreak(stopLineBreak), progress)).value;
            int startHyphens = startParagraph.hyphens;
            Hyphens startHyphensValue = new Hyphens(startHyphens);
            int stopHyphens = stopParagraph.hyphens;
            int hyphens = ((Hyphens) LerpHelpers.lerpDiscrete(startHyphensValue, new Hyphens(stopHyphens), progress)).value;
            TextMotion textMotion = (TextMotion) LerpHelpers.lerpDiscrete(startParagraph.textMotion, stopParagraph.textMotion, progress);
            ParagraphStyle paragraphStyle = new ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion);
            TextStyle2 style = new TextStyle2(spanStyle, paragraphStyle);
            // With useOverride, the blended style is copied with overrideColor's value as the
            // color argument, and the remaining arguments are zero or null.
            TextStyle2 effectiveStyle = this.useOverride ? TextStyle2.copyWithDefaults(style, ((Color) overrideColor.getValue()).value, 0L, null, null, 0L, 0L, null, 16777214) : style;
            long contentColor = ((Color) this.backgroundColor.getValue()).value;
            ContentState state = this.contentState;
            ComposableFunction3 contentLambda = this.content;
            // The background color and the blended style are provided around a composable lambda
            // that wraps content with contentState.
            CardContent.provideStyle(contentColor, effectiveStyle, ComposableLambdaFactory.composableLambda(1157484991, new ScopedContentLambda(contentLambda, state), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The three DerivedState arguments are stored as plain State fields and are read only inside
     * invoke.
     */
    public TextStyleLerp(TextStyle2 startStyle, TextStyle2 stopStyle, DerivedState fraction, DerivedState backgroundColor, boolean useOverride, DerivedState overrideColor, ComposableFunction3 content, ContentState contentState) {
        this.startStyle = startStyle;
        this.stopStyle = stopStyle;
        this.fraction = fraction;
        this.backgroundColor = backgroundColor;
        this.useOverride = useOverride;
        this.overrideColor = overrideColor;
        this.content = content;
        this.contentState = contentState;
    }
}
