// Stand-in for kotlin's string template helper that R8 outlined under the name ResultsKt.hashKey:
// the prefix followed by the number.
package unnamed;

public final class ResultsKt {
    public static String hashKey(int value, String prefix) {
        return prefix + value;
    }
}
