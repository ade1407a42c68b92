// Stand-in for Compose UI's MeasurePolicy (of a row) under the name ElevatedButton: a link in the chain over RowMeasurePolicy (instances are of RowPolicy, the last link).
package unnamed;

public class ElevatedButton extends RowMeasurePolicy {
    public ElevatedButton(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
