// Stand-in for kotlin stdlib's CharSequence.isBlank under the name StringChecks, handing on to the stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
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
