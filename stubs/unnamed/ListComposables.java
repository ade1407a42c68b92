// Stand-in for foundation's LazyColumn and a Material icon (the education tab's) under the name
// ListComposables.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListComposables {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed) {
        LazyLists.column(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed);
    }

    public static gy0 educationIcon() {
        return new gy0("MenuBook");
    }
}
