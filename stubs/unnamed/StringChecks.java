// Stand-in for kotlin stdlib's CharSequence.isBlank under the name StringChecks, handing on to the stdlib.
package unnamed;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
