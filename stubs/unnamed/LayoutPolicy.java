// Stand-in for Compose UI's MeasurePolicy of Column, Row and Box: nothing is measured, the policy
// names the node's kind and keeps its arrangement and alignment as plain values. Its chain of alias
// names: LayoutPolicy -> uc2 -> eh1 -> Painter -> ColumnLayoutPolicy -> ColumnMeasurePolicy ->
// RowLayoutPolicy -> RowMeasurePolicy -> ElevatedButton -> BoxPolicy -> BoxAlignment -> ou ->
// ColumnPolicy -> RowPolicy; instances are of the last (of()). yr, the chip's own policy, stands beside it.
package unnamed;

public class LayoutPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static RowPolicy of(String kind, Object arrangement, Object alignment) {
        return new RowPolicy(kind, arrangement, alignment);
    }
}
