// Stand-in for the library's throw helpers: fail, which ScopedConfig calls where a state cannot go
// on, and sneakyThrow, which rethrows any throwable unchecked.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    /** Throws error as it is, checked or not; the return type lets a caller write "throw". */
    public static RuntimeException sneakyThrow(Throwable error) {
        throw Failures.<RuntimeException>rethrow(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
