// Stand-in for Compose runtime's ProvidableCompositionLocal under the name ThemeLocal: a link in
// the chain over CompositionLocalKey.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ThemeLocal extends CompositionLocalKey {
    public ThemeLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
