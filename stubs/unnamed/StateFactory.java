// Stand-in for Compose runtime's state builders (derivedStateOf, mutableStateOf,
// rememberUpdatedState) under the name StateFactory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFactory {
    /** derivedStateOf { calculation() }: a state whose value is computed on each read. */
    public static State derivedOf(Function0 calculation) {
        return calculation::invoke;
    }

    public static MutableStateHolder mutableOf(Object value) {
        return new SnapshotState(value);
    }

    /** rememberUpdatedState(value): a remembered holder that each pass writes the value into. */
    public static MutableStateHolder rememberUpdated(Object value, Composer composer) {
        MutableStateHolder holder = (MutableStateHolder) composer.remember(() -> new MutableStateHolder() {
            private Object held;

            @Override
            public Object getValue() {
                return held;
            }

            @Override
            public void setValue(Object newValue) {
                held = newValue;
            }
        });
        holder.setValue(value);
        return holder;
    }
    public static MutableState stateOf(Object value) {
        return ComposeSupport.mutableStateOf(value);
    }
    public static SnapshotState mutableStateOf(Object value) {
        return ComposeSupport.mutableStateOf(value);
    }
}
