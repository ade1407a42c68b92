// Stand-in for Compose UI's Alignment under the name BoxAlign: a link in the chain over
// BiasedAlignment.
package unnamed;

public class BoxAlign extends BiasedAlignment {
    public BoxAlign(String name) {
        super(name);
    }
}
