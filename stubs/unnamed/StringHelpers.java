// Stand-in for kotlin stdlib's string functions (StringsKt: trim, isBlank) under the name
// StringHelpers; each member hands on to the stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }
}
