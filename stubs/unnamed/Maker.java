// Stand-in for a grab-bag of names under Maker: Compose runtime's Updater (the key hash and the
// attach assertion in one call) and kotlin's string concatenation.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Maker {
    public static void applyKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer attachComposer, Function2 onAttach) {
        NodeUpdates.updateKeyHash(keyHash, composer, setKeyHash, attachComposer, onAttach);
    }

    public static String withSuffix(String value, String suffix) {
        return value + suffix;
    }

    public static String withPrefix(String prefix, String value) {
        return prefix + value;
    }

    public static String surround(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
