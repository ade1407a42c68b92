// Stand-in for Compose runtime's LaunchedEffect under the name n21 (g with one key, i with a key array),
// and androidx.profileinstaller's version tags (J, M).
package unnamed;

public final class n21 {
    /** androidx.profileinstaller's version tags (J the compressed format, M the sectioned one). */
    public static final byte[] J = ProfileVersions.COMPRESSED;
    public static final byte[] M = ProfileVersions.SECTIONED;

    public static void g(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        SideEffects.launchedEffect(composer, block, key);
    }

    public static void i(Object[] keys, kotlin.jvm.functions.Function2 block, Composer composer) {
        SideEffects.launchedEffect(composer, block, keys);
    }
}
