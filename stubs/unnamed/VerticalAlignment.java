// Stand-in for Compose UI's Alignment under the name VerticalAlignment: a link in the chain over HorizontalAlignment.
package unnamed;

public class VerticalAlignment extends HorizontalAlignment {
    public VerticalAlignment(String name) {
        super(name);
    }
}
