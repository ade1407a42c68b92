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
}
