// Stand-in for Compose UI's Color.modulate(alpha) under the name UiHelpers.colorWithAlpha: the
// colour's alpha multiplied by alpha (an unspecified colour, 16, stays so).
package unnamed;

public final class UiHelpers {
    public static long colorWithAlpha(float alpha, long color) {
        if (color == 16L || Float.isNaN(alpha) || alpha >= 1.0F) {
            return color;
        }
        long a = Math.round(((color >>> 24) & 0xFF) * alpha);
        return (a << 24) | (color & 0xFFFFFFL);
    }
    public static gy0 textFieldOptions() {
        return new gy0("Person");
    }
}
