// Stand-in for Compose runtime's Updater under the name DocumentReader (set, key hash, attach).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DocumentReader {
    public static void set(Composer composer, Function2 setter, Object value) {
        NodeUpdater.update(composer, setter, value);
    }

    public static void setKeyHash(Composer composer, int keyHash, Function2 setter) {
        NodeUpdater.updateKeyHash(composer, keyHash, setter);
    }

    public static void apply(Composer composer, Function2 setter) {
        NodeUpdater.apply(composer, setter);
    }
}
