// Stand-in for foundation's spacedBy alignment lambda under the name ey: a link in the chain over ShapeSpec.
package unnamed;

public class ey extends ShapeSpec {
    public ey(int kind) {
        super(kind);
    }
}
