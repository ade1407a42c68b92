// Stand-in for foundation's LazyListScope under the name g81: a adds one item (a composable of
// its item scope), b adds count items (an item composable of the index, with a key function);
// the items are kept in order for the list that composes them. LazyListBuilder and LazyLists are
// the links of its chain; the lazy lists hand their content a LazyLists.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class g81 {
    public final List<Object> items = new ArrayList<>();

    public static void a(g81 scope, Object content) {
        scope.items.add(content);
    }

    public void b(int count, Object key, Object itemContent) {
        for (int index = 0; index < count; index++) {
            int position = index;
            items.add((ComposableFunction3) (itemScope, composer, changed) ->
                    ((kotlin.jvm.functions.Function4) itemContent).invoke(itemScope, position, composer, changed));
        }
    }
}
