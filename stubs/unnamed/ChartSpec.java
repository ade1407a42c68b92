// Stand-in for Compose animation's SpringSpec (damping, stiffness, visibility threshold) under the
// name ChartSpec.
package unnamed;

public class ChartSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public ChartSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
