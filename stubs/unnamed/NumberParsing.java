// Stand-in for kotlin stdlib's String.toIntOrNull under the name NumberParsing.
package unnamed;

import kotlin.text.StringsKt;

public class NumberParsing {
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
