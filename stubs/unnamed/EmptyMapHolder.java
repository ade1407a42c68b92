// Stand-in for kotlin's emptyMap() under the name EmptyMapHolder.INSTANCE.
package unnamed;

import java.util.Map;

public final class EmptyMapHolder {
    public static final Map INSTANCE = java.util.Collections.emptyMap();
}
