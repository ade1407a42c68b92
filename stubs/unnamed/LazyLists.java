// Stand-in for foundation's LazyColumn and its LazyListScope under the name LazyLists: nothing is
// laid out lazily; the content adds its items to the scope, and each item composes in turn in a
// column node.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class LazyLists {
    public final List<Object> items = new ArrayList<>();

    /** item { ... }: a composable lambda (itemScope, composer, changed). */
    public void item(Object content) {
        items.add(content);
    }

    public static void column(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed) {
        LazyLists scope = new LazyLists();
        content.invoke(scope);
        ScreenNode node = composer.openNode("Column");
        ModifierValue.of(modifier).applyTo(node);
        for (int index = 0; index < scope.items.size(); index++) {
            composer.startGroup("item" + index);
            Widgets.slot(composer, scope.items.get(index), LayoutScope.COLUMN);
            composer.endGroup();
        }
        composer.end(true);
    }
}
