// Stand-in for foundation's Arrangement.Top (topArrangement, TOP_ARRANGEMENT), a Material icon
// (inputIcon; arrowDropDownIcon is the built one), kotlinx.coroutines' launch (with its
// defaults) and kotlin's Intrinsics.areEqual (areEqual, sameValue), under
// the name ModifierFactory.
package unnamed;

public final class ModifierFactory {
    public static final String topArrangement = LayoutDefaults.top;

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static final String TOP_ARRANGEMENT = LayoutDefaults.top;
    /** The drop-down arrow icon, built on first use. */
    public static IconResource arrowDropDownIcon;

    public static IconResource inputIcon() {
        return new IconResource("EditNote");
    }

    public static boolean sameValue(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
