// Stand-in for foundation's computeSizeForDefaultText under the name TextLayoutCache.create: the
// size of one line of the style's text, packed as width in the high 32 bits and height in the low
// (nothing is laid out: one em wide, the font size high, at the density).
package unnamed;

public final class TextLayoutCache {
    public static long create(TypeStyle style, Density density, ReportCallback resolver) {
        int height = Math.round(style.fontSize * density.density * density.fontScale);
        return ((long) height << 32) | (height & 0xffffffffL);
    }
}
