// Stand-in for kotlin.text's replace and equals(ignoreCase) under the name StringsHelper.
package unnamed;

import kotlin.text.StringsKt;

public final class StringsHelper {
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean textEquals(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
