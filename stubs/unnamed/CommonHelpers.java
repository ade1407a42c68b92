// Stand-in for Compose runtime's Updater (key hash and attach in one call) and kotlin's string
// concatenation helpers, under the name CommonHelpers.
package unnamed;

public final class CommonHelpers {
    public static void setCompositeKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash, Composer attachComposer, kotlin.jvm.functions.Function2 onAttach) {
        NodeUpdates.updateKeyHash(keyHash, composer, setKeyHash, attachComposer, onAttach);
    }

    public static String joinWithInt(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String joinThree(String first, String second, String third) {
        return first + second + third;
    }

    public static String joinTwo(String first, String second) {
        return first + second;
    }

    public static String joinNullable(String prefix, String value) {
        return prefix + value;
    }
}
