// Stand-in for Compose UI's Color.Black and Color.copy(alpha) under the name xt.
package unnamed;

public final class xt {
    public static final long b = 0xFF000000L;

    public static long b(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
