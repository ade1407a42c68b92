// Stand-in for Material icons under the name pd0: named placeholder icons.
package unnamed;

public final class pd0 {
    public static gy0 H() {
        return new gy0("Favorite");
    }
    public static void k(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
