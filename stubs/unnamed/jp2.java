// Stand-in for Compose runtime's CompositionLocal under the name jp2: the last link of the chain
// LocalKey -> CompositionLocalKey -> ThemeLocal -> jp2; every local is made a jp2.
package unnamed;

import kotlin.jvm.functions.Function0;

public class jp2 extends ThemeLocal {
    public jp2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
