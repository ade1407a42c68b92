// Stand-in for the index check message of kotlin.collections (an IndexOutOfBoundsException) under
// the name IndexErrors.
package unnamed;

public final class IndexErrors {
    public static void outOfRange(String start, int index, int size, String middle) {
        throw new IndexOutOfBoundsException(start + index + middle + size + ").");
    }
}
