// Stand-in for an unidentified text-range constant under the name TextRanges.STABILITY.
package unnamed;

public final class TextRanges {
    public static final int STABILITY = 0;
}
