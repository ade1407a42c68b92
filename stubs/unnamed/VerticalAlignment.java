// Stand-in for Compose UI's Alignment under the name VerticalAlignment: the last link of the alignment
// chain, over LayoutSpec (see AlignmentValue); every alignment is made a VerticalAlignment.
package unnamed;

public class VerticalAlignment extends LayoutSpec {
    public VerticalAlignment(String name) {
        super(name);
    }
}
