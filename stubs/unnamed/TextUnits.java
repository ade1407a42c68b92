// Stand-in for Compose UI's TextUnit (a packed sp value as a long) under the name TextUnits.
package unnamed;

public final class TextUnits {
    public static long sp(int value) {
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL | 0x100000000L;
    }

    public static long fromSp(int value) {
        return sp(value);
    }
}
