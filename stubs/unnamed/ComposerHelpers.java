// Stand-in for merged holders under the name ComposerHelpers: kotlin's string concatenation and
// Compose runtime's Updater (the key hash and the attach step of a layout node).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposerHelpers {
    public static String concat(String text, String suffix) {
        return text + suffix;
    }

    public static void setKeyHashAndApply(int keyHash, Composer composer, Function2 setKeyHash, Composer attachComposer, Function2 onAttach) {
        NodeUpdater.updateKeyHash(composer, keyHash, setKeyHash);
        NodeUpdater.apply(attachComposer, onAttach);
    }
}
