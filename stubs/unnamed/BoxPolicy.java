// Stand-in for Compose UI's MeasurePolicy (a box's) under the name BoxPolicy: a link over
// RowPolicy.
package unnamed;

public class BoxPolicy extends RowPolicy {
    public BoxPolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
