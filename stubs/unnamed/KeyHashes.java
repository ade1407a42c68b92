// Stand-in for Compose runtime's currentCompositeKeyHash under the name KeyHashes.
package unnamed;

public final class KeyHashes {
    public static int currentCompositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
