// Stand-in for kotlin stdlib's string functions (StringsKt: take, isBlank) under the name
// StringUtils; each member hands on to the stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
