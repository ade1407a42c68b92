// Stand-in for kotlin.jvm.internal.Intrinsics' null checks under the name Checks.
package unnamed;

public final class Checks {
    public static Object checkNotNull(Object value) { return java.util.Objects.requireNonNull(value); }
    public static void throwNull(String message) { throw new NullPointerException(message); }
}
