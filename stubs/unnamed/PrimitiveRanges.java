// Stand-in for kotlin's check() failure (an IllegalStateException) under the name PrimitiveRanges.
package unnamed;

public final class PrimitiveRanges {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
