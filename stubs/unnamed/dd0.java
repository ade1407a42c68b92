// Stand-in for Compose runtime's mutableStateOf (O) and collectAsState (l), and foundation's FlowRow (a), and kotlin's lazy(mode,
// initializer) (I), under the name dd0.
package unnamed;

public final class dd0 {
    public static SnapshotState O(Object value) {
        return ComposeSupport.mutableStateOf(value);
    }

    public static SnapshotState l(kotlinx.coroutines.flow.Flow flow, Composer composer) {
        return ComposeSupport.collectAsState(flow, composer);
    }

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow, int maxLines,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        ComposeSupport.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed);
    }

    public static y61 I(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new y61(kotlin.LazyKt.lazy(mode, initializer));
    }
}
