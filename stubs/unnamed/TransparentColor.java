// Stand-in for Compose UI's Color values under the name TransparentColor (black is Color.Black,
// which the icon builders fill with).
package unnamed;

public final class TransparentColor {
    public static final long black = 0xFF000000L;

    /** copy(alpha = alpha): the colour with its alpha byte replaced. */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (a << 24) | (color & 0xFFFFFFL);
    }
}
