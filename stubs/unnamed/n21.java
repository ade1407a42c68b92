// Stand-in for Compose runtime's LaunchedEffect under the name n21 (g with one key, i with a key array).
package unnamed;

public final class n21 {
    public static void g(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        SideEffects.launchedEffect(composer, block, key);
    }

    public static void i(Object[] keys, kotlin.jvm.functions.Function2 block, Composer composer) {
        SideEffects.launchedEffect(composer, block, keys);
    }
}
