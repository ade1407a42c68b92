// Stand-in for Compose UI's Alignment under the name HorizontalAlignment: a link in the alignment chain over HorizontalAlign.
package unnamed;

public class HorizontalAlignment extends HorizontalAlign {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
