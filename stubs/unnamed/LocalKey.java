// Stand-in for Compose runtime's ProvidableCompositionLocal: a key whose value a composable
// consumes; the innermost provided value, else the default.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey implements CompositionLocal, LocalValueKey, StaticLocal {
    private final Function0 defaultFactory;
    private Object defaultValue;

    public LocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultValue == null) {
            defaultValue = defaultFactory.invoke();
        }
        return defaultValue;
    }

    /** key provides value: the pair that a CompositionLocalProvider takes. */
    public java.util.Map.Entry<Object, Object> provides(Object value) {
        return new java.util.AbstractMap.SimpleImmutableEntry<>(this, value);
    }
}
