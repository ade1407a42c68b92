// Stand-in for Compose UI's Color.Companion (Black, White) and Color.copy(alpha) under the name
// Colors.
package unnamed;

public final class Colors {
    public static final long BLACK = 0xFF000000L;
    public static final long WHITE = 0xFFFFFFFFL;

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
