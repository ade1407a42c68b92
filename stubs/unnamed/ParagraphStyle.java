// Stand-in for Compose UI's ParagraphStyle: the paragraph-level attributes of a text style, as
// plain values (the int-valued ones are the value classes' raw ints).
package unnamed;

/**
 * Holds the nine paragraph attributes; unlike Compose's ParagraphStyle, it overrides neither
 * equals nor hashCode, so two instances compare by identity.
 */
public final class ParagraphStyle {
    public static final ParagraphStyle DEFAULT = new ParagraphStyle(ParagraphStyleHelpers.DEFAULT_VALUE, ParagraphStyleHelpers.DEFAULT_VALUE, TextUnit.unspecified,
            null, null, null, ParagraphStyleHelpers.DEFAULT_VALUE, ParagraphStyleHelpers.DEFAULT_VALUE, null);
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle,
            LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
