// Stand-in for foundation's Box without content under the name BoxLayout: a box that paints an
// icon (Material 3's Icon) becomes an Icon node named after the icon, any other box a plain node.
package unnamed;

public final class BoxLayout {
    public static void layout(Modifier modifier, Composer composer, int changed) {
        Object[] paint = ModifierValue.of(modifier).find("paint");
        if (paint != null && paint[1] instanceof VectorPainter) {
            Widgets.icon(composer, ((VectorPainter) paint[1]).icon, null);
        } else {
            composer.leaf("Box");
        }
    }
    public static RowPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.of("Box", null, alignment);
    }

    public static void box(Object modifier, Composer composer, int changed) {
        Layouts.box(composer, modifier, null);
    }
}
