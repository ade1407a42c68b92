// Stand-in for kotlin.text's isBlank under the name xp2.
package unnamed;

import kotlin.text.StringsKt;

public final class xp2 {
    public static boolean B0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
