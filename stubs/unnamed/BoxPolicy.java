// Stand-in for Compose UI's MeasurePolicy (of a Box) under the name BoxPolicy: a link in the chain
// over LayoutPolicy.
package unnamed;

public class BoxPolicy extends ElevatedButton {
    public BoxPolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
