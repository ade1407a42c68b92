// Stand-in for Compose UI's Size.equals under the name PackedSizes.isEqual.
package unnamed;

public final class PackedSizes {
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
