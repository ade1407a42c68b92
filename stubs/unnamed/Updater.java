// Stand-in for Compose runtime's Updater (set, the key hash, the attach assertion) under the name Updater.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updater {
    public static void set(Composer composer, Function2 setter, Object value) {
        NodeUpdater.update(composer, setter, value);
    }

    public static void setHash(Composer composer, Integer keyHash, Function2 setter) {
        NodeUpdater.updateKeyHash(composer, keyHash, setter);
    }

    public static void apply(Composer composer, Function2 setter) {
        NodeUpdater.apply(composer, setter);
    }
}
