// Stand-in for Compose runtime's ProvidableCompositionLocal under the name CompositionLocalKey: a
// link in the chain over LocalKey.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
