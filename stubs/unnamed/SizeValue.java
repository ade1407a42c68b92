// Stand-in for Compose UI's Size (packed as a long) under the name SizeValue.
package unnamed;

public final class SizeValue {
    public static boolean isSame(long size, long other) {
        return size == other;
    }
}
