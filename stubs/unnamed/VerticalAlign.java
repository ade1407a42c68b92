// Stand-in for Compose UI's Alignment under the name VerticalAlign: a link in the alignment chain over HorizontalAlignment.
package unnamed;

public class VerticalAlign extends HorizontalAlignment {
    public VerticalAlign(String name) {
        super(name);
    }
}
