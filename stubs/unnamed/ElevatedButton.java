// Stand-in for Compose UI's MeasurePolicy (of a row) under the name ElevatedButton; RowPolicy implements it.
package unnamed;

public interface ElevatedButton {
    public ElevatedButton(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
