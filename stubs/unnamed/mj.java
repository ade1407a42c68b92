// Stand-in for kotlin's error(message) under the name mj.o: throws IllegalStateException.
package unnamed;

public final class mj {
    public static void o(String message) {
        throw new IllegalStateException(message);
    }
}
