// Stand-in for Compose animation's SpringSpec (damping ratio and stiffness as plain values).
package unnamed;

public class SpringSpec {
    public final float dampingRatio;
    public final float stiffness;

    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
