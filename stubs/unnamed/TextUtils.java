// Stand-in for kotlin stdlib's String.replace(old, new) under the name TextUtils, handing on to the
// stdlib.
package unnamed;

public final class TextUtils {
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
