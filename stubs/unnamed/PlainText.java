// Stand-in for foundation's text context menu item label (a text in a colour) under the name
// PlainText.render.
package unnamed;

public final class PlainText {
    public static void render(String text, long color, Composer composer, int changed) {
        Widgets.text(composer, text);
    }
}
