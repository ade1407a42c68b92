// Stand-in for Material 3's chip content MeasurePolicy under the name yr: lays the chip's icon and label
// in a row (nothing is measured).
package unnamed;

public class yr extends LayoutPolicy {
    public yr() {
        super("Row", null, null);
    }
}
