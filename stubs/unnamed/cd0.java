// Stand-in for foundation's LazyColumn (a) and Compose runtime's updateChangedFlags (L) under the name
// cd0: the list's items are all composed, in order, each in a group of its key.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class cd0 {
    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed) {
        LazyListBuilder builder = new LazyListBuilder();
        content.invoke(builder);
        Layouts.column(composer, modifier, (scope, c, f) -> {
            builder.compose(composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static int L(int flags) {
        return flags;
    }
}
