// Stand-in for Compose UI's colorspace WhitePoint under the name WhitePoint.
package unnamed;

public class WhitePoint extends Vector2 {
    public WhitePoint(float x, float y) {
        super(x, y);
    }

    /** The XYZ tristimulus of the chromaticity with Y = 1. */
    public float[] toXyz() {
        return new float[]{x / y, 1.0F, (1.0F - x - y) / y};
    }
}
