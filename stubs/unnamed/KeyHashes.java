// Stand-in for Compose runtime's currentCompositeKeyHash under the name KeyHashes.current.
package unnamed;

public final class KeyHashes {
    public static int current(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
    public static int currentCompositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
