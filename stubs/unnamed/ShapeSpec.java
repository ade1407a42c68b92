// Stand-in for foundation's alignment lambda of Arrangement.spacedBy under the name ShapeSpec: a
// link in the chain over AlignmentLambda.
package unnamed;

public class ShapeSpec extends AlignmentLambda {
    public ShapeSpec(int kind) {
        super(kind);
    }
}
