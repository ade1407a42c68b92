// Stand-in for foundation's Arrangement.Top (topArrangement), kotlinx.coroutines' launch (with its
// defaults) and kotlin's Intrinsics.areEqual, under the name ModifierFactory.
package unnamed;

public final class ModifierFactory {
    public static final String topArrangement = LayoutDefaults.top;

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
