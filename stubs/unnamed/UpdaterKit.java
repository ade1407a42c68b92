// Stand-in for Compose runtime's Updater (the key hash and the attach step of a layout node) under
// the name UpdaterKit.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UpdaterKit {
    public static void updateKeyed(int keyHash, Composer composer, Function2 setKeyHash, Composer attachComposer, Function2 onAttach) {
        NodeUpdater.updateKeyHash(composer, keyHash, setKeyHash);
        NodeUpdater.apply(attachComposer, onAttach);
    }
}
