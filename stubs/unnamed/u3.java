// Stand-in for Compose UI's Alignment under the name u3: a link in the alignment chain over ContentAlignment.
package unnamed;

public class u3 extends ContentAlignment {
    public u3(String name) {
        super(name);
    }
}
