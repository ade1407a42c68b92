// Stand-in for Compose UI's paragraph style constants under the name ParagraphStyleHelpers:
// DEFAULT_VALUE is the raw value of the unspecified TextAlign, TextDirection, LineBreak and Hyphens.
package unnamed;

public final class ParagraphStyleHelpers {
    public static final int DEFAULT_VALUE = Integer.MIN_VALUE;
}
