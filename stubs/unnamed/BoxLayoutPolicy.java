// Stand-in for Compose UI's MeasurePolicy (of a box) under the name BoxLayoutPolicy; RowPolicy implements it.
package unnamed;

public interface BoxLayoutPolicy {
}
