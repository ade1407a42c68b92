// Stand-in for kotlin's EmptyMap under the name EmptyLines (no alignment lines), handing on to kotlin.
package unnamed;

import java.util.Map;

public final class EmptyLines {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
