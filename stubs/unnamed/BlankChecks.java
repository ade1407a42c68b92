// Stand-in for kotlin.text's isBlank under the name BlankChecks.
package unnamed;

import kotlin.text.StringsKt;

public final class BlankChecks {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
