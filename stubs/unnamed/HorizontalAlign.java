// Stand-in for Compose UI's Alignment under the name HorizontalAlign: a link in the alignment chain over u3.
package unnamed;

public class HorizontalAlign extends u3 {
    public HorizontalAlign(String name) {
        super(name);
    }
}
