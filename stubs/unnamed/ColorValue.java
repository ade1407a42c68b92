// Stand-in for Compose UI's Color (a packed ARGB long, boxed) under the name ColorValue.
package unnamed;

public class ColorValue {
    public static final long unspecified = 0x10L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static boolean isSame(long color, long other) {
        return color == other;
    }

    /** copy(alpha = alpha): the colour with its alpha byte replaced. */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (a << 24) | (color & 0xFFFFFFL);
    }
}
