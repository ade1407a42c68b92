// Stand-in for Compose runtime's Updater (the key hash and the attach step of a layout node) under
// the name NodeHashHelper.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeHashHelper {
    public static void updateHash(int keyHash, Composer composer, Function2 setKeyHash, Composer attachComposer, Function2 onAttach) {
        NodeUpdater.updateKeyHash(composer, keyHash, setKeyHash);
        NodeUpdater.apply(attachComposer, onAttach);
    }
}
