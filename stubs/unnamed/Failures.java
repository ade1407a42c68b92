// Stand-in for the library's throw helper that ScopedConfig calls where a state cannot go on.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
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
