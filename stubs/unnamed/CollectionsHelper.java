// Stand-in for kotlin.collections' throwCountOverflow under the name CollectionsHelper.
package unnamed;

public final class CollectionsHelper {
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
