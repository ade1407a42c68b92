// Stand-in for kotlin stdlib's collection functions (CollectionsKt) under the name qt (j0
// joinToString, n0 maxOrNull, q0 minOrNull, b0 chunked by 2), handing on to the stdlib.
package unnamed;

import java.util.ArrayList;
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
    public static String j0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", null);
    }
    public static ArrayList b0(Iterable iterable) {
        return new ArrayList(CollectionsKt.chunked(iterable, 2));
    }
}
