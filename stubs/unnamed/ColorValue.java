// Stand-in for Compose UI's Color under the name ColorValue: a link in the chain over Color;
// withAlpha is Color.copy(alpha = ...).
package unnamed;

public class ColorValue extends Color {
    public ColorValue(long value) {
        super(value);
    }

    /** The ARGB colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (a << 24) | (color & 0xFFFFFFL);
    }
    public static final long unspecified = 0x10L;


    public static boolean isSame(long color, long other) {
        return color == other;
    }

    public static boolean equalsColor(long first, long second) {
        return first == second;
    }
}
