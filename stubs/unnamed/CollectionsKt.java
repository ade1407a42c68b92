// Stand-in for kotlin stdlib's collection functions under the name CollectionsKt, handing on to the
// stdlib's own CollectionsKt.
package unnamed;

import java.util.Collection;

public final class CollectionsKt {
    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
