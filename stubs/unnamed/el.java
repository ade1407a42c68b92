// Stand-in for Compose UI's BiasAlignment under the name el: a link in the alignment chain over dl.
package unnamed;

public class el extends dl {
    public el(String name) {
        super(name);
    }
}
