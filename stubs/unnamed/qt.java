// Stand-in for kotlin stdlib's collection functions (CollectionsKt) under the name qt (j0
// joinToString, n0 maxOrNull, q0 minOrNull, u0 reversed, x0 take), handing on to the stdlib.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class qt {
    /** joinToString(separator, prefix, postfix, limit, truncated, transform) with its defaults mask. */
    public static String j0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1,
                "...", (defaults & 32) != 0 ? null : transform);
    }

    public static Double n0(Iterable<Double> values) {
        return CollectionsKt.maxOrNull(values);
    }

    public static Double q0(Iterable<Double> values) {
        return CollectionsKt.minOrNull(values);
    }

    public static List u0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static List x0(int count, Iterable iterable) {
        return CollectionsKt.take(iterable, count);
    }
    public static String j0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", null);
    }
    public static ArrayList b0(Iterable iterable) {
        return new ArrayList(CollectionsKt.chunked(iterable, 2));
    }

    public static Set C0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static Object e0(List list) {
        return CollectionsKt.firstOrNull(list);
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
