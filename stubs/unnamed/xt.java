// Stand-in for Compose UI's Color under the name xt: b is Black, b(alpha, color) the colour with that alpha.
package unnamed;

public final class xt {
    public static final long b = 0xFF000000L;

    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
