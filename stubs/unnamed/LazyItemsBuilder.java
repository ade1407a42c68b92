// Stand-in for foundation's ContextMenuScope under the name LazyItemsBuilder: the items that the
// menu's content adds, each a composable of the menu colours, composed in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public class LazyItemsBuilder {
    public final List<Object> items = new ArrayList<>();

    public void build(Object colors, Composer composer, int changed) {
        for (Object item : items) {
            ((Function3) item).invoke(colors, composer, 0);
        }
    }
}
