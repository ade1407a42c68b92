// Stand-in for foundation's Box measure policy (maybeCachedBoxMeasurePolicy) under the name am (d).
package unnamed;

public final class am {
    public static RowPolicy d(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.of("Box", null, alignment);
    }
}
