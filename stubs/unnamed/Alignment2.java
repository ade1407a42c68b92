// Stand-in for Compose UI's Alignment under the name Alignment2: a link in the chain over
// AlignmentValue.
package unnamed;

public class Alignment2 extends AlignmentValue {
    public Alignment2(String name) {
        super(name);
    }
}
