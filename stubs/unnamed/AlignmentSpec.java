// Stand-in for Compose UI's Alignment values (carried by name) under the name AlignmentSpec: a
// link over ArrangementSpec.
package unnamed;

public class AlignmentSpec extends ArrangementSpec {
    public AlignmentSpec(String name) {
        super(name);
    }
}
