// Stand-in for foundation's Arrangement values (carried by name) under the name LayoutSpec: a link
// over AlignmentSpec.
package unnamed;

public class LayoutSpec extends AlignmentSpec {
    public LayoutSpec(String name) {
        super(name);
    }
}
