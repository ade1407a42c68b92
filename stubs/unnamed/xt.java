// Stand-in for Compose UI's Color (a packed ARGB long) under the name xt (c equals, i toString).
package unnamed;

public final class xt {
    public static boolean c(long color, long other) {
        return color == other;
    }

    public static String i(long color) {
        return "Color(" + Long.toHexString(color) + ")";
    }
}
