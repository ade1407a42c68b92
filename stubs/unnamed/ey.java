// Stand-in for foundation's spacedBy alignment lambda under the name ey.
package unnamed;

public class ey extends AlignmentLambda {
    public ey(int kind) {
        super(kind);
    }
}
