// Stand-in for kotlin.collections' collectionSizeOrDefault under the name IterableSizes.
package unnamed;

import java.util.Collection;

public final class IterableSizes {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
