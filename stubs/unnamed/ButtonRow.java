// Stand-in for foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under
// the name ButtonRow.boxPolicy.
package unnamed;

public final class ButtonRow {
    public static RowPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.of("Box", null, alignment);
    }
    public ButtonRow(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
