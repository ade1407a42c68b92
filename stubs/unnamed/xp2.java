// Stand-in for kotlin stdlib's string functions (StringsKt) under the name xp2 (B0 isBlank).
package unnamed;

import kotlin.text.StringsKt;

public final class xp2 {
    public static boolean B0(String text) {
        return StringsKt.isBlank(text);
    }
    public static boolean B0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
