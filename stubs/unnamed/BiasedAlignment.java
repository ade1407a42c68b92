// Stand-in for Compose UI's BiasAlignment under the name BiasedAlignment: a link in the chain over
// Alignment2.
package unnamed;

public class BiasedAlignment extends Alignment2 {
    public BiasedAlignment(String name) {
        super(name);
    }
}
