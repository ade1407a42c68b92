// Stand-in for foundation's Box(modifier) without content under the name ModifierBox.render.
package unnamed;

public final class ModifierBox {
    public static void render(Object modifier, Composer composer, int changed) {
        Layouts.box(composer, modifier, null);
    }
}
