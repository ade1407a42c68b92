/*
 * Builds one shared CurveSpec from a CurveBuilder once, during class initialization.
 */
package unnamed;

public abstract class CurveDefaults {
    public static final CurveSpec defaultCurve;

    static {
        final CurveBuilder curveBuilder = new CurveBuilder(27);
        defaultCurve = new CurveSpec(curveBuilder);
    }
}
