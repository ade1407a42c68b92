// Stand-in for kotlin's text helpers under the name xp2: B0 isBlank, N0 trim, I0 split by any of
// the delimiters.
package unnamed;

import java.util.List;

public final class xp2 {
    public static boolean B0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence N0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static List I0(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
