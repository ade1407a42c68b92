// Stand-in for Compose UI's Color (an ARGB long) under the name ColorValue.
package unnamed;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static boolean equalsColor(long first, long second) {
        return first == second;
    }

    public static long withAlpha(float alpha, long color) {
        return xt.b(alpha, color);
    }
}
