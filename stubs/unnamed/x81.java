// Stand-in for kotlin's LazyThreadSafetyMode under the name x81, handing on to kotlin's constants.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class x81 {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;
}
