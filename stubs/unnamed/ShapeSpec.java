// Stand-in for foundation's alignment lambda of Arrangement.spacedBy under the name ShapeSpec: a
// link in the chain over AlignLambda.
package unnamed;

public class ShapeSpec extends AlignLambda {
    public ShapeSpec(int kind) {
        super(kind);
    }
}
