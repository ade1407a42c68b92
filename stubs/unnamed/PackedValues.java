// Stand-in for Compose UI's ColorModel equality (packed longs) under the name PackedValues.
package unnamed;

public final class PackedValues {
    public static boolean matches(long model, long other) {
        return model == other;
    }
}
