// Stand-in for a grab-bag of names under PathMath: Compose runtime's Updater (the key hash and the
// attach assertion in one call; the key hash once remembered) and kotlin's string concatenation.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PathMath {
    public static void updateKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer attachComposer, Function2 onAttach) {
        NodeUpdates.updateKeyHash(keyHash, composer, setKeyHash, attachComposer, onAttach);
    }

    /** Sets the key hash on the node (the stand-in keeps no remembered copy of it). */
    public static void storeKeyHash(int keyHash, Composer composer, int value, Function2 setKeyHash) {
        NodeUpdater.updateKeyHash(composer, value, setKeyHash);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String prefixed(String prefix, String value) {
        return prefix + value;
    }
}
