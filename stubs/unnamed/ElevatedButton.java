// Stand-in for Compose UI's MeasurePolicy (of a Row) under the name ElevatedButton: a link in the
// chain over LayoutPolicy.
package unnamed;

public class ElevatedButton extends RowMeasurePolicy {
    public ElevatedButton(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
