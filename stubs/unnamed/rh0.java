// Stand-in for kotlin's emptyMap under the name rh0 (f is the empty map), handing on to kotlin.
package unnamed;

import java.util.Map;

public final class rh0 {
    public static final Map f = kotlin.collections.MapsKt.emptyMap();
}
