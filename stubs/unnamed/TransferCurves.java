// Stand-in for Compose graphics' HLG and PQ transfer functions that ParametricCurve hands on to. The
// curves are the ones ITU-R BT.2100 defines (HLG: a, b, c; PQ: m1, m2, c1, c2, c3, kept in
// coefficients); they take no value from the CurveParams passed in. Negative inputs mirror the
// positive side.
package unnamed;

public final class TransferCurves {
    /** HLG a, b, c, then PQ m1, m2, c1, c2, c3. */
    public static final float[] coefficients = {
        0.17883277f, 0.28466892f, 0.55991073f,
        0.1593017578125f, 78.84375f, 0.8359375f, 18.8515625f, 18.6875f,
    };

    private TransferCurves() {
    }

    /** HLG signal to linear light (the inverse of the HLG OETF), both in 0..1. */
    public static double hlgToLinear(CurveParams params, double x) {
        double v = Math.abs(x);
        double y = v <= 0.5 ? v * v / 3.0
                : (Math.exp((v - coefficients[2]) / coefficients[0]) + coefficients[1]) / 12.0;
        return Math.copySign(y, x);
    }

    /** Linear light to HLG signal (the HLG OETF), both in 0..1. */
    public static double linearToHlg(CurveParams params, double x) {
        double v = Math.abs(x);
        double y = v <= 1.0 / 12.0 ? Math.sqrt(3.0 * v)
                : coefficients[0] * Math.log(12.0 * v - coefficients[1]) + coefficients[2];
        return Math.copySign(y, x);
    }

    /** PQ signal to linear light (the PQ EOTF), normalised so 1.0 is 10000 cd/m2. */
    public static double pqToLinear(CurveParams params, double x) {
        double p = Math.pow(Math.abs(x), 1.0 / coefficients[4]);
        double y = Math.pow(Math.max(p - coefficients[5], 0.0) / (coefficients[6] - coefficients[7] * p),
                1.0 / coefficients[3]);
        return Math.copySign(y, x);
    }

    /** Linear light to PQ signal (the inverse EOTF). */
    public static double linearToPq(CurveParams params, double x) {
        double p = Math.pow(Math.abs(x), coefficients[3]);
        double y = Math.pow((coefficients[5] + coefficients[6] * p) / (1.0 + coefficients[7] * p), coefficients[4]);
        return Math.copySign(y, x);
    }
}
