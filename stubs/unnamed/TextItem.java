// Stand-in for foundation's text context menu item (its label) under the name TextItem.
package unnamed;

public class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
