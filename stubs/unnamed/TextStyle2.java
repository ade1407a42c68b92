// Stand-in for Compose UI's TextStyle under the name TextStyle2: a span style and a paragraph
// style, carried as plain values (nothing is drawn). The first link of the text style's chain
// TextStyle2 -> TypeStyle -> TextStyleSpec -> TextStyling -> TextAppearance -> dx1 -> uw2; the typographies
// make uw2s.
package unnamed;

public class TextStyle2 {
    public static final TextStyle2 DEFAULT = new TextStyle2(new SpanStyle(UnspecifiedForeground.INSTANCE, TextUnit.unspecified, null, null, null, null, null,
            TextUnit.unspecified, null, null, null, 16L, null, null, null, null), ParagraphStyle.DEFAULT);
    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;

    public TextStyle2(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    /**
     * copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign) with its
     * defaults mask: a set bit keeps the style's own value.
     */
    public static TextStyle2 copyWithDefaults(TextStyle2 style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, long letterSpacing,
            long lineHeight, TextAlign textAlign, int defaults) {
        SpanStyle span = style.spanStyle;
        ParagraphStyle paragraph = style.paragraphStyle;
        SpanStyle newSpan = new SpanStyle((defaults & 1) != 0 ? span.textForeground : new ColorForeground(color), (defaults & 2) != 0 ? span.fontSize : fontSize,
                (defaults & 4) != 0 ? span.fontWeight : fontWeight, (defaults & 8) != 0 ? span.fontStyle : fontStyle, span.fontSynthesis, span.fontFamily,
                span.fontFeatureSettings, (defaults & 16) != 0 ? span.letterSpacing : letterSpacing, span.baselineShift, span.textGeometricTransform,
                span.localeList, span.background, span.textDecoration, span.shadow, span.platformStyle, span.drawStyle);
        ParagraphStyle newParagraph = new ParagraphStyle((defaults & 64) != 0 || textAlign == null ? paragraph.textAlign : textAlign.value, paragraph.textDirection,
                (defaults & 32) != 0 ? paragraph.lineHeight : lineHeight, paragraph.textIndent, paragraph.platformStyle, paragraph.lineHeightStyle,
                paragraph.lineBreak, paragraph.hyphens, paragraph.textMotion);
        return new TextStyle2(newSpan, newParagraph);
    }
}
