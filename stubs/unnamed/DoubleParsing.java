// Stand-in for kotlin stdlib's String.toDoubleOrNull under the name DoubleParsing.
package unnamed;

import kotlin.text.StringsKt;

public final class DoubleParsing {
    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
