// Stand-in for Compose UI's MeasurePolicy of Column, Row and Box: nothing is measured, the policy
// names the node's kind and keeps its arrangement and alignment as plain values. Aliases uc2, eh1,
// Painter, ou, ColumnPolicy and RowPolicy are the links of its chain; instances are of the last.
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
