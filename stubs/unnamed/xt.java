// Stand-in for Compose UI's Color (a packed ARGB long) under the name xt (c equals, i toString).
package unnamed;

public final class xt {
    public static boolean c(long color, long other) {
        return color == other;
    }

    public static String i(long color) {
        return "Color(" + Long.toHexString(color) + ")";
    }
    public static final long b = 0xFF000000L;

    public static long b(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
