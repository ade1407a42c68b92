// Stand-in for kotlin's error() (an IllegalStateException with the message) under the name mj.
package unnamed;

public final class mj {
    public static void o(String message) {
        throw new IllegalStateException(message);
    }
}
