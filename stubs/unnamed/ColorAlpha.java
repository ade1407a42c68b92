// Stand-in for Compose UI's Color.copy(alpha) under the name ColorAlpha.
package unnamed;

public final class ColorAlpha {
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
