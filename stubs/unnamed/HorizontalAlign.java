// Stand-in for Compose UI's Alignment under the name HorizontalAlign: a link in the chain over AlignmentValue.
package unnamed;

public class HorizontalAlign extends DialogAlignment {
    public HorizontalAlign(String name) {
        super(name);
    }
}
