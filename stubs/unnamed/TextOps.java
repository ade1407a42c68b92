// Stand-in for kotlin.text's substringAfter and substringBefore with their default (the whole text
// when the delimiter is missing), which Java can't leave out, under the name TextOps.
package unnamed;

import kotlin.text.StringsKt;

public final class TextOps {
    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
