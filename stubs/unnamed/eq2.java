// Stand-in for kotlin's text helpers under the name eq2: n0 is repeat (with the count first), r0
// toIntOrNull.
package unnamed;

public final class eq2 {
    public static String n0(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }

    public static Integer r0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
