/*
 * Wraps a packed long that holds a float value and a unit type. Static helpers read either part
 * and format it, and equality and hashing use only the packed bits.
 */
package unnamed;

public final class TextUnit {
    public static final TextUnit2[] unitTypes;
    public static final long unspecified;
    public final long packed;

    static {
        // Builds three types whose raw values are 0, 1<<32 and 2<<32, the constants
        // toDisplayString compares against.
        TextUnit2[] textUnit2Arr = new TextUnit2[3];
        int length = textUnit2Arr.length;
        for (int i = 0; i < length; i++) {
            textUnit2Arr[i] = new TextUnit2((long) i << 32);
        }
        unitTypes = textUnit2Arr;
        unspecified = UnitPacker.pack(Float.NaN, 0L);
    }

    public TextUnit(long packed) {
        this.packed = packed;
    }

    /**
     * Compares raw bits, so two NaN-valued units with equal bits are equal.
     */
    public static final boolean compareRaw(long first, long second) {
        return first == second;
    }

    // The unit type is stored in bits 32..39, the float value in the low 32 bits.
    public static final long getType(long packed) {
        // Packed 0x141800000 gives index 1, raw 4294967296, and value bits 0x41800000, which is
        // 16.0f, so toDisplayString returns "16.0.sp"; an index above 2 throws
        // ArrayIndexOutOfBoundsException.
        return unitTypes[(int) ((packed & 1095216660480L) >>> 32)].raw;
    }

    public static final float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    public static String toDisplayString(long packed) {
        long type = getType(packed);
        if (TextUnit2.isEqual(type, 0L)) {
            return "Unspecified";
        }
        if (TextUnit2.isEqual(type, 4294967296L)) {
            return getValue(packed) + ".sp";
        } else if (TextUnit2.isEqual(type, 8589934592L)) {
            return getValue(packed) + ".em";
        } else {
            return "Invalid";
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TextUnit) && this.packed == ((TextUnit) obj).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return toDisplayString(this.packed);
    }
}
