// Stand-in for kotlin stdlib's collection functions (CollectionsKt) under the name qt (j0
// joinToString with separator; the defaults mask leaves prefix, postfix and the rest at theirs).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class qt {
    public static String j0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", null);
    }
}
