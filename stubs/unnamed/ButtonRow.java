// Stand-in for foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under
// the name ButtonRow.boxPolicy; the name is also foundation's Arrangement.spacedBy, a link in the
// chain over SpacedBy.
package unnamed;

public class ButtonRow extends SpacedBy {
    public static RowPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.of("Box", null, alignment);
    }
    public ButtonRow(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
