// Stand-in for kotlin stdlib's CharSequence.isBlank under the name TextUtil.
package unnamed;

import kotlin.text.StringsKt;

public final class TextUtil {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
