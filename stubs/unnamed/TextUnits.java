// Stand-in for Compose UI's Int.sp under the name TextUnits.sp: a TextUnit packed as TextUnit reads it.
package unnamed;

public final class TextUnits {
    public static long sp(int value) {
        return UnitPacker.pack(value, 1L << 32);
    }

    public static long fromSp(int value) {
        return sp(value);
    }
}
