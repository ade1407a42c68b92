// Stand-in for merged holders under the name PathMath: kotlin's string concatenation (withPrefix,
// withSuffix) and Compose runtime's Updater (the key hash and the attach step of a layout node).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PathMath {
    public static String withSuffix(String text, String suffix) {
        return text + suffix;
    }

    public static String withPrefix(String prefix, String text) {
        return prefix + text;
    }

    public static void update(int keyHash, Composer composer, Function2 setKeyHash, Composer attachComposer, Function2 onAttach) {
        NodeUpdater.updateKeyHash(composer, keyHash, setKeyHash);
        NodeUpdater.apply(attachComposer, onAttach);
    }

    public static void applyKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer attachComposer, Function2 onAttach) {
        NodeUpdater.updateKeyHash(composer, keyHash, setKeyHash);
        NodeUpdater.apply(attachComposer, onAttach);
    }

    public static void updateKeyHash(int keyHash, Composer composer, int value, Function2 setKeyHash) {
        NodeUpdater.updateKeyHash(composer, value, setKeyHash);
    }
}
