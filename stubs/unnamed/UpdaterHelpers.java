// Stand-in for Compose runtime's Updater under the name UpdaterHelpers.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UpdaterHelpers {
    public static void set(Composer composer, Function2 setter, Object value) {
        NodeUpdater.update(composer, setter, value);
    }

    public static void setKeyHash(Composer composer, Integer keyHash, Function2 setter) {
        NodeUpdater.updateKeyHash(composer, keyHash, setter);
    }

    public static void applyCallback(Composer composer, Function2 setter) {
        NodeUpdater.apply(composer, setter);
    }
}
