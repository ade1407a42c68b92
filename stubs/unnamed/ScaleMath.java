// Stand-in for Compose UI's Size.times(ScaleFactor) under the name ScaleMath: each half of a packed
// float pair scaled by the same half of the factor.
package unnamed;

public final class ScaleMath {
    public static long scaleSize(long size, long scale) {
        float high = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scale >> 32));
        float low = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scale);
        return (long) Float.floatToRawIntBits(high) << 32 | Float.floatToRawIntBits(low) & 0xFFFFFFFFL;
    }
}
