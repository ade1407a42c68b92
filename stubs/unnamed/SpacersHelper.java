// Stand-in for kotlin stdlib's CharSequence.isBlank under the name SpacersHelper.
package unnamed;

import kotlin.text.StringsKt;

public final class SpacersHelper {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
