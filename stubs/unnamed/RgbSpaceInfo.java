// Stand-in for Compose UI's colorspace Rgb under the name RgbSpaceInfo.
package unnamed;

public class RgbSpaceInfo extends ColorSpaceInfo {
    public RgbSpaceInfo(String name, float[] primaries, WhitePoint whitePoint, float[] transform, Object oetf, Object eotf, float min, float max, Object params,
            int id) {
        super(name, primaries, whitePoint, transform, oetf, eotf, min, max, params, id);
    }
}
