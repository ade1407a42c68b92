// Stand-in for androidx.navigation.compose's NavHost and its composable(route) destinations:
// composes the current route's content in a group of its own and makes back pop the stack.
package androidx.navigation;

import java.util.Map;
import kotlin.jvm.functions.Function2;
import unnamed.Composer;

public final class NavHost {
    private NavHost() {
    }

    /** destinations maps each route to its content, a composable (composer, changed). */
    public static void host(Composer composer, NavController controller, String startDestination, Map<String, Function2> destinations) {
        if (controller.getCurrentRoute() == null) {
            controller.navigate(startDestination);
        }
        String route = controller.getCurrentRoute();
        if (controller.routes().size() > 1) {
            composer.host().addBackAction(() -> controller.popBackStack());
        }
        composer.startGroup("route:" + route);
        Function2 content = destinations.get(route);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endGroup();
    }
}
