// Stand-in for Compose UI's geometry helpers under the name gf0: P is Offset.round (two floats, x
// high, y low, rounded into a packed IntOffset).
package unnamed;

public final class gf0 {
    public static long P(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
    public static gy0 y() {
        return new gy0("MonitorWeight");
    }
}
