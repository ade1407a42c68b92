// Stand-in for Compose runtime's Updater (the key hash and the attach assertion in one call) under
// the name NodeUpdateHelpers.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdateHelpers {
    public static void updateKeyHashAndCallback(int keyHash, Composer composer, Function2 setKeyHash, Composer attachComposer, Function2 onAttach) {
        NodeUpdates.updateKeyHash(keyHash, composer, setKeyHash, attachComposer, onAttach);
    }
}
