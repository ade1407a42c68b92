// Stand-in for Compose UI's Alignment under the name AxisAlignment: a link in the alignment chain over el.
package unnamed;

public class AxisAlignment extends el {
    public AxisAlignment(String name) {
        super(name);
    }
}
