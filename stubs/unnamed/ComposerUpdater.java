// Stand-in for Compose runtime's Updater under the name ComposerUpdater.
package unnamed;

public final class ComposerUpdater {
    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        NodeUpdater.update(composer, setter, value);
    }

    public static void update(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        NodeUpdater.update(composer, setter, value);
    }

    public static void setKeyHash(Composer composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        NodeUpdater.updateKeyHash(composer, keyHash, setter);
    }

    public static void attach(Composer composer, kotlin.jvm.functions.Function2 setter) {
        NodeUpdater.apply(composer, setter);
    }

    public static void update(Composer composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        NodeUpdater.updateKeyHash(composer, keyHash, setter);
    }

    public static void init(Composer composer, kotlin.jvm.functions.Function2 setter) {
        NodeUpdater.apply(composer, setter);
    }
}
