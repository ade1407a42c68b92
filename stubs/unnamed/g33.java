// Stand-in for Compose runtime's Updater under the name g33 (d set, b key hash, c attach),
// and an icon (a).
package unnamed;

public final class g33 {
    public static void d(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        NodeUpdater.update(composer, setter, value);
    }

    public static void b(Composer composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        NodeUpdater.updateKeyHash(composer, keyHash, setter);
    }

    public static void c(Composer composer, kotlin.jvm.functions.Function2 setter) {
        NodeUpdater.apply(composer, setter);
    }

    public static gy0 a() {
        return new gy0("Healing");
    }
}
