// Stand-in for foundation's Arrangement and Compose UI's Alignment values (carried by name) under
// the name ArrangementSpec: a link over VerticalAlignment.
package unnamed;

public class ArrangementSpec extends VerticalAlignment {
    public ArrangementSpec(String name) {
        super(name);
    }
}
