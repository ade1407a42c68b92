// Stand-in for kotlin stdlib's string functions (StringsKt: isBlank, take) under the name
// StringChecks; each member hands on to the stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class StringChecks {
    public static boolean isBlankText(String text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static String firstChars(int count, String text) {
        return StringsKt.take(text, count);
    }
}
