// Stand-in for foundation's rememberBoxMeasurePolicy under the name BoxLayouts.
package unnamed;

public final class BoxLayouts {
    public static BoxPolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.of("Box", null, alignment);
    }
}
