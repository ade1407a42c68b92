// Stand-in for Compose UI's Color (an ARGB long) under the name ColorValue: the boxed colour and
// copy(alpha).
package unnamed;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The colour with its alpha replaced, e.g. 0.5 of 0xFF2E7D32 is 0x7F2E7D32. */
    public static long withAlpha(float alpha, long color) {
        long alphaByte = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return (alphaByte << 24) | (color & 0xFFFFFFL);
    }
}
