// Stand-in for kotlin's require() failure (an IllegalArgumentException) under the name
// Requirements.
package unnamed;

public final class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
