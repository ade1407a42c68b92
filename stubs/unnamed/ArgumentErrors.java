// Stand-in for a holder of require helpers under the name ArgumentErrors: illegalArgument throws.
package unnamed;

public final class ArgumentErrors {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
