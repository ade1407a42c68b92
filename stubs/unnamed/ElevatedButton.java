// Stand-in for Compose UI's MeasurePolicy (of a row) under the name ElevatedButton; RowPolicy implements it.
package unnamed;

public interface ElevatedButton {
}
