// Stand-in for Compose UI's colorspace Rgb under the name ColorSpaceInfo: the values the
// adaptation reads.
package unnamed;

/**
 * Keeps all its arguments unchecked, unlike Compose's Rgb, which rejects a min that is not below
 * max.
 */
public class ColorSpaceInfo extends ColorSpace {
    public static final long RGB_MODEL = 12884901888L;

    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final float[] transform;
    public final Object oetf;
    public final Object eotf;
    public final float min;
    public final float max;
    public final Object params;
    public final int id;

    public ColorSpaceInfo(String name, float[] primaries, WhitePoint whitePoint, float[] transform, Object oetf, Object eotf, float min, float max, Object params,
            int id) {
        super(name, RGB_MODEL);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
        this.params = params;
        this.id = id;
    }
}
