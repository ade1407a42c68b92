// Stand-in for kotlin's EmptyMap under the name EmptyAlignmentMap (no alignment lines), handing on to kotlin.
package unnamed;

import java.util.Map;

public final class EmptyAlignmentMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
