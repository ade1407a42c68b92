// Stand-in for kotlin's CollectionToArray (a Kotlin collection's toArray) under the name rk.
package unnamed;

import java.util.Collection;

import kotlin.jvm.internal.CollectionToArray;

public final class rk {
    public static Object[] C(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] D(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
