// Stand-in for Compose UI's Alignment under the name DialogAlignment: a link in the chain over
// AlignmentValue (HorizontalAlign is the next).
package unnamed;

public class DialogAlignment extends AlignmentValue {
    public DialogAlignment(String name) {
        super(name);
    }
}
