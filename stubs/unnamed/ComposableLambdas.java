// Stand-in for Compose runtime's rememberComposableLambda under the name ComposableLambdas
// (composableLambda and lambda are the same), and for the Material 3 widgets that the login and
// biodata forms call under this name: button (Button), outlinedButton (OutlinedButton), textLink
// (TextButton) and spacer (HorizontalDivider).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ComposableLambdas {
    public static TextStyle composableLambda(int key, Object block, Composer composer) {
        return new TextStyle(key, block, true);
    }

    public static TextStyle lambda(int key, Object block, Composer composer) {
        return new TextStyle(key, block, true);
    }

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(composer, "Button", onClick, modifier, enabled, content);
    }

    public static void outlinedButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(composer, "OutlinedButton", onClick, modifier, enabled, content);
    }

    public static void textLink(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed) {
        Widgets.button(composer, "TextButton", onClick, modifier, enabled, content);
    }

    public static void spacer(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Widgets.divider(composer);
    }
}
