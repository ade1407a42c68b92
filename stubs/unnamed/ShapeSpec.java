// Stand-in for foundation's spacedBy alignment lambda under the name ShapeSpec.
package unnamed;

public class ShapeSpec extends AlignmentLambda {
    public ShapeSpec(int kind) {
        super(kind);
    }
}
