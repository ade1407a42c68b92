// Stand-in for Compose's TextUnit packing helper, called as pack(value, type): the unit type sits in
// the high 32 bits and the float's bits in the low 32, as TextUnit reads them back.
package unnamed;

public final class UnitPacker {
    private UnitPacker() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
