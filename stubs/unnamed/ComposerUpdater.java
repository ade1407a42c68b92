// Stand-in for Compose runtime's Updater under the name ComposerUpdater.
package unnamed;

public final class ComposerUpdater {
    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        NodeUpdater.update(composer, setter, value);
    }

    /**
     * Here update and set hand on to the same call, while Compose's Updater.update, unlike set,
     * does not run the setter while the node is being inserted.
     */
    public static void update(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        NodeUpdater.update(composer, setter, value);
    }

    public static void setKeyHash(Composer composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        NodeUpdater.updateKeyHash(composer, keyHash, setter);
    }

    public static void attach(Composer composer, kotlin.jvm.functions.Function2 setter) {
        NodeUpdater.apply(composer, setter);
    }

    public static void runHook(Composer composer, kotlin.jvm.functions.Function2 setter) {
        NodeUpdater.apply(composer, setter);
    }

    public static void setInt(Composer composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        NodeUpdater.updateKeyHash(composer, keyHash, setter);
    }

    public static void setBlock(Composer composer, kotlin.jvm.functions.Function2 setter) {
        NodeUpdater.apply(composer, setter);
    }

    public static void setHash(Composer composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        NodeUpdater.updateKeyHash(composer, keyHash, setter);
    }

    public static void updateKeyHash(Composer composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        NodeUpdater.updateKeyHash(composer, keyHash, setter);
    }

    public static void setNode(Composer composer, kotlin.jvm.functions.Function2 setter) {
        NodeUpdater.apply(composer, setter);
    }

    public static void setKey(Composer composer, kotlin.jvm.functions.Function2 setter) {
        NodeUpdater.apply(composer, setter);
    }

    public static void reconcile(Composer composer, kotlin.jvm.functions.Function2 setter) {
        NodeUpdater.apply(composer, setter);
    }

    public static void apply(Composer composer, kotlin.jvm.functions.Function2 setter) {
        NodeUpdater.apply(composer, setter);
    }

    /** A Material icon getter merged into this holder (a placeholder, named). */
    public static gy0 defaultIcon() {
        return new gy0("Filled.Warning");
    }

    /** A Material icon getter merged into this holder (a placeholder, named). */
    public static gy0 monitoringIcon() {
        return new gy0("Filled.MonitorHeart");
    }

    public static void setKey(Composer composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        NodeUpdater.updateKeyHash(composer, keyHash, setter);
    }

    public static void updateHash(Composer composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        NodeUpdater.updateKeyHash(composer, keyHash, setter);
    }

    public static void init(Composer composer, kotlin.jvm.functions.Function2 setter) {
        NodeUpdater.apply(composer, setter);
    }

    public static void runInit(Composer composer, kotlin.jvm.functions.Function2 setter) {
        NodeUpdater.apply(composer, setter);
    }

    public static void runAction(Composer composer, kotlin.jvm.functions.Function2 setter) {
        NodeUpdater.apply(composer, setter);
    }

    public static void applyUpdate(Composer composer, kotlin.jvm.functions.Function2 setter) {
        NodeUpdater.apply(composer, setter);
    }

    public static void update(Composer composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        NodeUpdater.updateKeyHash(composer, keyHash, setter);
    }
}
