// Stand-in for kotlin.text's take under the name StringHelpers.
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }
}
