/*
 * Evaluates one of eight transfer functions picked by kind, reading its constants from the shared
 * CurveParams. Kinds 0, 1, 4 and 5 delegate to TransferCurves for conversions to and from linear.
 * Kinds 2 and 3 are power curves with a linear segment below the threshold. The default branch
 * serves kind 7 and any unmatched kind.
 */
package unnamed;

public final class ParametricCurve implements CurveFunction {
    public final int kind;
    public final CurveParams params;

    public ParametricCurve(CurveParams params, int kind) {
        this.kind = kind;
        this.params = params;
    }

    // Kinds 6 and 7 invert the curves of kinds 2 and 3.
    @Override
    public final double evaluate(double y) {
        int kind = this.kind;
        CurveParams g = this.params;
        switch (kind) {
            case 0: {
                float[] table = TransferCurves.coefficients;
                return TransferCurves.hlgToLinear(g, y);
            }
            case 1: {
                float[] table = TransferCurves.coefficients;
                return TransferCurves.pqToLinear(g, y);
            }
            case 2: {
                double scale = g.scale;
                double offset = g.offset;
                double slope = g.linearSlope;
                double threshold = g.threshold;
                double gamma = g.gamma;
                // For example, with scale 1, offset 0, gamma 2, threshold 0.5 and slope 0.25: y
                // 0.8 gives 0.64, and y 0.2 gives 0.05.
                return y >= threshold ? Math.pow(scale * y + offset, gamma) : slope * y;
            }
            case 3: {
                double scale = g.scale;
                double offset = g.offset;
                double slope = g.linearSlope;
                double threshold = g.threshold;
                double powerOffset = g.powerOffset;
                double linearOffset = g.linearOffset;
                double gamma = g.gamma;
                // Like kind 2, but powerOffset is added to the power segment and linearOffset to
                // the linear one.
                return y >= threshold ? Math.pow(scale * y + offset, gamma) + powerOffset : slope * y + linearOffset;
            }
            case 4: {
                float[] table = TransferCurves.coefficients;
                return TransferCurves.linearToHlg(g, y);
            }
            case 5: {
                float[] table = TransferCurves.coefficients;
                return TransferCurves.linearToPq(g, y);
            }
            case 6: {
                double scale = g.scale;
                double offset = g.offset;
                double slope = g.linearSlope;
                double threshold = g.threshold;
                double gamma = g.gamma;
                // The branch point is threshold*slope, the linear segment's value at the
                // threshold. Using the numbers above, it is 0.125, so 0.64 gives 0.8 and 0.05
                // gives 0.2.
                return y >= threshold * slope ? (Math.pow(y, 1.0 / gamma) - offset) / scale : y / slope;
            }
            default: {
                double scale = g.scale;
                double offset = g.offset;
                double slope = g.linearSlope;
                double threshold = g.threshold;
                double powerOffset = g.powerOffset;
                double linearOffset = g.linearOffset;
                double gamma = g.gamma;
                // Before inverting, this branch removes the offset that kind 3 added to whichever
                // segment applies.
                return y >= threshold * slope ? (Math.pow(y - powerOffset, 1.0 / gamma) - offset) / scale : (y - linearOffset) / slope;
            }
        }
    }
}
