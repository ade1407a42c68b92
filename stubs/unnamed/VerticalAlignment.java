// Stand-in for Compose UI's Alignment under the name VerticalAlignment: a link in the chain over VerticalAlign.
package unnamed;

public class VerticalAlignment extends VerticalAlign {
    public VerticalAlignment(String name) {
        super(name);
    }
}
