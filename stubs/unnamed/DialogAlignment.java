// Stand-in for Compose UI's Alignment under the name DialogAlignment: a link in the chain over
// BoxAlign.
package unnamed;

public class DialogAlignment extends BoxAlign {
    public DialogAlignment(String name) {
        super(name);
    }
}
