// Stand-in for kotlin stdlib's String.toIntOrNull (r0) and equals(ignoreCase) (k0) under the name eq2.
package unnamed;

import kotlin.text.StringsKt;

public final class eq2 {
    public static Integer r0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean k0(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
    public static String n0(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
