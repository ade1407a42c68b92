// Stand-in for foundation's LazyListScope under the name LazyListBuilder: a link in the chain over
// g81 (addItem one item, addItems many with their keys); compose composes the items in order.
package unnamed;

import kotlin.jvm.functions.Function1;

public class LazyListBuilder extends g81 {
    public static void addItem(LazyListBuilder builder, Object content) {
        a(builder, content);
    }

    public void addItems(int count, Function1 key, Object content) {
        b(count, key, content);
    }

    void compose(Composer composer) {
        for (int index = 0; index < items.size(); index++) {
            composer.startGroup("item" + index);
            Widgets.slot(composer, items.get(index), LayoutScope.COLUMN);
            composer.endGroup();
        }
    }
}
