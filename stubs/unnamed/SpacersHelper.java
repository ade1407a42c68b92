// Stand-in for kotlin's CharSequence.isBlank under the name SpacersHelper.
package unnamed;

public final class SpacersHelper {
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
