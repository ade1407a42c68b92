// Stand-in for kotlin stdlib's text functions (take, isBlank) under the name TextChecks, handing on
// to the stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class TextChecks {
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
