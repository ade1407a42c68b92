// Stand-in for kotlin stdlib's String.toIntOrNull under the name IntParsing.
package unnamed;

import kotlin.text.StringsKt;

public final class IntParsing {
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
