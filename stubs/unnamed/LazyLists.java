// Stand-in for foundation's LazyColumn and its LazyListScope under the name LazyLists, the last link
// of the scope's chain over LazyListBuilder: nothing is laid out lazily; the content adds its items
// to the scope, and each item composes in turn in a column node.
package unnamed;

import kotlin.jvm.functions.Function1;

public class LazyLists extends LazyListBuilder {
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
        scope.compose(composer);
        composer.end(true);
    }
}
