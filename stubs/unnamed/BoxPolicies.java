// Stand-in for foundation's maybeCachedBoxMeasurePolicy under the name BoxPolicies.
package unnamed;

/**
 * Ignores propagateMinConstraints, which foundation's policy honours.
 */
public final class BoxPolicies {
    public static RowPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.of("Box", null, alignment);
    }

    public static RowPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.of("Box", null, alignment);
    }
}
