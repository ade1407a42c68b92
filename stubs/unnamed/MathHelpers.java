// Stand-in for Compose UI's lerp helpers under the name MathHelpers.
package unnamed;

public final class MathHelpers {
    public static float lerpFloat(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }

    public static int lerpInt(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }
    public static gy0 emailFieldOptions() {
        return new gy0("Email");
    }
}
