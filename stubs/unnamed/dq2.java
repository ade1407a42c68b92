// Stand-in for kotlin stdlib's String.toDoubleOrNull under the name dq2 (h0).
package unnamed;

import kotlin.text.StringsKt;

public final class dq2 {
    public static Double h0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
