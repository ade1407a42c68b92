// Stand-in for Compose UI's Alignment under the name ContentAlignment: a link in the chain over AlignmentValue.
package unnamed;

public class ContentAlignment extends AlignmentValue {
    public ContentAlignment(String name) {
        super(name);
    }
}
