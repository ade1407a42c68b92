// Stand-in for Compose UI's MeasurePolicy (of a box) under the name EmptyCompositionValue2; RowPolicy implements it.
package unnamed;

public interface EmptyCompositionValue2 {
}
