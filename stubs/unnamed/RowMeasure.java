// Stand-in for Compose UI's MeasurePolicy under the name RowMeasure; RowPolicy implements it.
package unnamed;

public interface RowMeasure {
}
