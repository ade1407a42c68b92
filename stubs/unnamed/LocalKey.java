// Stand-in for Compose runtime's ProvidableCompositionLocal: a key whose value a composable
// consumes; the innermost provided value, else the default.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey implements CompositionLocal, StaticLocal {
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
}
