// Stand-in for kotlin's require failure under the name InlineErrors.
package unnamed;

public final class InlineErrors {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
