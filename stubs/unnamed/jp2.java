// Stand-in for Compose runtime's ProvidableCompositionLocal under the name jp2: the last link of the
// chain over LocalKey, of which the locals are made.
package unnamed;

import kotlin.jvm.functions.Function0;

public class jp2 extends ThemeLocal {
    public jp2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
