// Stand-in for kotlin stdlib's string functions (StringsKt) under the name xp2 (B0 isBlank).
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class xp2 {
    public static boolean B0(String text) {
        return StringsKt.isBlank(text);
    }
    public static boolean B0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List I0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String M0(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static CharSequence N0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String O0(String text, char trimmed) {
        return StringsKt.trimEnd(text, new char[]{trimmed});
    }

    public static boolean t0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence N0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static List I0(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
