// Stand-in for kotlin's CharSequence.isBlank under the name StringChecks.
package unnamed;

public final class StringChecks {
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
