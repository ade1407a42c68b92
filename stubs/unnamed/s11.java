// Stand-in for Compose UI's IntSize under the name s11: a is equals of two packed sizes.
package unnamed;

public final class s11 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
