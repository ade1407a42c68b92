// Stand-in for an unidentified library item row (ItemRowKt.ItemRow: a text, enabled, a scope, a
// modifier, a content slot and a click action): a clickable row node that shows the text and
// composes the slot.
package unnamed;

public final class ItemRowKt {
    private ItemRowKt() {
    }

    public static void ItemRow(String text, boolean enabled, k10 scope, Modifier modifier, bs0 content, lr0 onClick, Composer composer, int changed) {
        ScreenNode node = composer.openNode("Clickable");
        ModifierValue.of(modifier).applyTo(node);
        node.onClick = onClick;
        node.enabled = enabled;
        Widgets.text(composer, text);
        if (content != null) {
            content.invoke(scope, composer, 0);
        }
        composer.end(true);
    }
}
