// Stand-in for Material 3's NavigationBar and NavigationBarItem: a bar node and one tab node an
// item, with its label, selection and click action.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NavigationBars {
    public static void bar(Composer composer, Object content) {
        Widgets.container(composer, "NavigationBar", null, content);
    }

    public static void item(Composer composer, boolean selected, Function0 onClick, Object icon, String label) {
        ScreenNode node = composer.leaf("Tab");
        node.text = label;
        node.selected = selected;
        node.onClick = onClick;
    }
}
