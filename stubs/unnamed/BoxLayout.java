// Stand-in for foundation's Box (without content) and its measure policy under the name BoxLayout.
package unnamed;

public final class BoxLayout {
    public static RowPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.of("Box", null, alignment);
    }

    public static void box(Object modifier, Composer composer, int changed) {
        Layouts.box(composer, modifier, null);
    }
}
