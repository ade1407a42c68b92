// Stand-in for kotlin stdlib's collection functions under the name qt (b0 chunked(2), C0 toSet, e0
// firstOrNull, j0 joinToString, p0 maxWithOrNull, r0 minWithOrNull, v0 sortedWith, z0 toList).
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class qt {
    public static ArrayList b0(Iterable iterable) {
        return new ArrayList(CollectionsKt.chunked(iterable, 2));
    }

    public static Set C0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static Object e0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static String j0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object p0(Comparator comparator, Iterable iterable) {
        return CollectionsKt.maxWithOrNull(iterable, comparator);
    }

    public static Object r0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.minWithOrNull(iterable, comparator);
    }

    public static List v0(Comparator comparator, Iterable iterable) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List z0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
