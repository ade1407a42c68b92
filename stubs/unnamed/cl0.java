// Stand-in for a holder of library throw helpers under the name cl0.
package unnamed;

public final class cl0 {
    /** Throws the cause as an IllegalArgumentException. */
    public static void o(Throwable cause) {
        throw new IllegalArgumentException(cause);
    }
    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
