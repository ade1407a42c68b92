// Stand-in for kotlin.text's trimIndent under the name TextIndent.
package unnamed;

import kotlin.text.StringsKt;

public final class TextIndent {
    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }
}
