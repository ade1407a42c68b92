// Stand-in for the Material 3 and foundation widgets (Text, Button and its kinds, OutlinedTextField,
// FilterChip, Card, Surface, Scaffold, TopAppBar, IconButton, Icon, Switch, progress, Spacer,
// Divider): each adds a plain node with its text, enabled, click action or field label, value and
// change action. The widget names that the first commit calls hand on to these.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    private Widgets() {
    }

    public static void text(Composer composer, String text) {
        composer.leaf("Text").text = text;
    }

    /** Button, OutlinedButton, TextButton, ElevatedButton, IconButton: kind names which. */
    public static void button(Composer composer, String kind, Function0 onClick, Object modifier, boolean enabled, Object content) {
        ScreenNode node = composer.openNode(kind);
        ModifierValue.of(modifier).applyTo(node);
        node.onClick = onClick;
        node.enabled = enabled;
        slot(composer, content, LayoutScope.ROW);
        composer.end(true);
    }

    /** OutlinedTextField and TextField; label and placeholder are a text or a composable slot. */
    public static void textField(Composer composer, String value, Function1 onValueChange, Object label, boolean enabled, boolean masked) {
        ScreenNode node = composer.leaf("TextField");
        node.label = slotText(composer, label);
        node.value = masked && value != null ? "\u2022".repeat(value.length()) : value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
    }

    /** FilterChip, AssistChip, SuggestionChip. */
    public static void chip(Composer composer, boolean selected, Function0 onClick, Object label, boolean enabled) {
        ScreenNode node = composer.leaf("Chip");
        node.text = slotText(composer, label);
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = enabled;
    }

    /** Card, ElevatedCard, OutlinedCard, Surface and other containers: kind names which. */
    public static void container(Composer composer, String kind, Object modifier, Object content) {
        ScreenNode node = composer.openNode(kind);
        ModifierValue.of(modifier).applyTo(node);
        slot(composer, content, LayoutScope.COLUMN);
        composer.end(true);
    }

    /** Scaffold: the top bar, the content with its padding, then the bottom bar and the button. */
    public static void scaffold(Composer composer, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, Object content) {
        composer.openNode("Scaffold");
        slot(composer, topBar, null);
        if (content != null) {
            ((Function3) content).invoke(new zw1(0, 0, 0, 0), composer, 0);
        }
        slot(composer, bottomBar, null);
        slot(composer, floatingActionButton, null);
        slot(composer, snackbarHost, null);
        composer.end(true);
    }

    /** TopAppBar and its kinds: the navigation icon, the title, then the actions. */
    public static void topBar(Composer composer, Object title, Object navigationIcon, Object actions) {
        composer.openNode("TopBar");
        slot(composer, navigationIcon, null);
        slot(composer, title, null);
        slot(composer, actions, LayoutScope.ROW);
        composer.end(true);
    }

    /** Icon: a placeholder shape, named. */
    public static void icon(Composer composer, Object image, String contentDescription) {
        String name = image instanceof IconResource ? ((IconResource) image).name : contentDescription;
        composer.leaf("Icon").text = name == null ? "" : name;
    }

    public static void toggle(Composer composer, boolean checked, Function1 onCheckedChange, boolean enabled) {
        ScreenNode node = composer.leaf("Switch");
        node.text = checked ? "on" : "off";
        node.onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        node.enabled = enabled;
    }

    public static void progress(Composer composer) {
        composer.leaf("Progress");
    }

    public static void spacer(Composer composer) {
        composer.leaf("Spacer");
    }

    public static void divider(Composer composer) {
        composer.leaf("Divider");
    }

    /** Composes a slot: a (composer, changed) lambda, or a (scope, composer, changed) one. */
    static void slot(Composer composer, Object content, LayoutScope scope) {
        if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** A slot's text: a String as it is, a composable's texts as they print. */
    static String slotText(Composer composer, Object slot) {
        if (slot == null || slot instanceof String) {
            return (String) slot;
        }
        return composer.detached((Function2) slot).label();
    }
}
