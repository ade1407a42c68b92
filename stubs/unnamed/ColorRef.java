// Stand-in for Compose UI's ColorModel equality (packed longs) under the name ColorRef.
package unnamed;

public final class ColorRef {
    public static boolean modelEquals(long model, long other) {
        return model == other;
    }
}
