// Stand-in for Compose UI's BiasAlignment.Vertical under the name dl: a link in the alignment chain over cl.
package unnamed;

public class dl extends cl {
    public dl(String name) {
        super(name);
    }
}
