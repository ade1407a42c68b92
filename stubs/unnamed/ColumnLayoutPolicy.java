// Stand-in for Compose UI's MeasurePolicy under the name ColumnLayoutPolicy: a link in the chain
// over LayoutPolicy.
package unnamed;

public class ColumnLayoutPolicy extends LayoutPolicy {
    public ColumnLayoutPolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
