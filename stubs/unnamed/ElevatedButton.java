// Stand-in for Compose UI's MeasurePolicy (a row's) under the name ElevatedButton: a link over
// RowPolicy.
package unnamed;

public class ElevatedButton extends RowPolicy {
    public ElevatedButton(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
