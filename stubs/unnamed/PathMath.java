// Stand-in for Compose runtime's Updater (the key hash and the attach assertion in one call) under
// the name PathMath.
package unnamed;

public final class PathMath {
    public static void updateKeyHashAndAttach(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash, Composer attachComposer, kotlin.jvm.functions.Function2 onAttach) {
        NodeUpdates.updateKeyHash(keyHash, composer, setKeyHash, attachComposer, onAttach);
    }
}
