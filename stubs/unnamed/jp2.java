// Stand-in for Compose runtime's CompositionLocal under the name jp2; LocalKey implements it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface jp2 {
    public jp2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
