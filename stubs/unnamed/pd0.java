// Stand-in for kotlin's Throwable.addSuppressed under the name pd0.k.
package unnamed;

public final class pd0 {
    public static void k(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
