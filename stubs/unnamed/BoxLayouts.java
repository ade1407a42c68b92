// Stand-in for foundation's rememberBoxMeasurePolicy under the name BoxLayouts.
package unnamed;

public final class BoxLayouts {
    public static BoxPolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy("Box", null, alignment);
    }
}
