// Stand-in for Compose graphics' TransferParameters as ParametricCurve reads them: the parametric
// transfer curve  y = (scale * x + offset)^gamma + powerOffset  for x >= threshold, else
// linearSlope * x + linearOffset.
package unnamed;

public final class CurveParams {
    public final double scale;
    public final double offset;
    public final double linearSlope;
    public final double threshold;
    public final double powerOffset;
    public final double linearOffset;
    public final double gamma;

    public CurveParams(double scale, double offset, double linearSlope, double threshold, double powerOffset,
            double linearOffset, double gamma) {
        this.scale = scale;
        this.offset = offset;
        this.linearSlope = linearSlope;
        this.threshold = threshold;
        this.powerOffset = powerOffset;
        this.linearOffset = linearOffset;
        this.gamma = gamma;
    }
}
