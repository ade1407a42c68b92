// Stand-in for kotlin.text's toDoubleOrNull under the name dq2.
package unnamed;

import kotlin.text.StringsKt;

public final class dq2 {
    public static Double h0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
