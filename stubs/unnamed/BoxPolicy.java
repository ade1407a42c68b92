// Stand-in for Compose UI's MeasurePolicy (a box's) under the name BoxPolicy: a link in the chain over ElevatedButton (instances are of RowPolicy, the last link).
package unnamed;

public class BoxPolicy extends ElevatedButton {
    public BoxPolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
