// Stand-in for the composable lambda of an unidentified library ComposableSingletons holder
// (ThemeDefaults.defaultAttributes wraps it): a (composer, changed) body that emits nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DefaultContentLambda implements Function2<Object, Object, Object> {
    public static final DefaultContentLambda INSTANCE = new DefaultContentLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
