// Stand-in for Compose runtime's Updater (the key hash and the attach assertion in one call) under the name NodeUpdates.
package unnamed;

public final class NodeUpdates {
    /**
     * Both setters run immediately on every call, with no check that the key hash changed, unlike
     * Compose's Updater.
     */
    public static void updateKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash, Composer attachComposer, kotlin.jvm.functions.Function2 onAttach) {
        NodeUpdater.updateKeyHash(composer, keyHash, setKeyHash);
        NodeUpdater.apply(attachComposer, onAttach);
    }

    public static void updateHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash, Composer attachComposer, kotlin.jvm.functions.Function2 onAttach) {
        updateKeyHash(keyHash, composer, setKeyHash, attachComposer, onAttach);
    }

    public static void updateHashAndAttach(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash, Composer attachComposer, kotlin.jvm.functions.Function2 onAttach) {
        updateKeyHash(keyHash, composer, setKeyHash, attachComposer, onAttach);
    }

    public static void applyKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash, Composer attachComposer, kotlin.jvm.functions.Function2 onAttach) {
        updateKeyHash(keyHash, composer, setKeyHash, attachComposer, onAttach);
    }
}
