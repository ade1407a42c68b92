// Stand-in for Compose graphics' DoubleFunction: one transfer curve, double in, double out.
package unnamed;

public interface CurveFunction {
    double evaluate(double x);
}
