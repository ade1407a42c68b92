// Stand-in for Compose's InlineClassHelper.throwIllegalArgumentException under the name wz0 (a).
package unnamed;

public final class wz0 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
