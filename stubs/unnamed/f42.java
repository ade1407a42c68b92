// Stand-in for Compose runtime's Updater helpers under the name f42: s sets the key hash and runs the
// attach, r sets the key hash, b folds a float into a hash.
package unnamed;

public final class f42 {
    public static void s(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash, Composer attachComposer, kotlin.jvm.functions.Function2 onAttach) {
        NodeUpdates.updateKeyHash(keyHash, composer, setKeyHash, attachComposer, onAttach);
    }

    public static void r(int keyHash, Composer composer, Object value, kotlin.jvm.functions.Function2 setKeyHash) {
        NodeUpdater.updateKeyHash(composer, keyHash, setKeyHash);
    }

    public static int b(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
}
