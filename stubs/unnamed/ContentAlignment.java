// Stand-in for the empty alignment lines map of MeasureScope.layout under the name ContentAlignment.center.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ContentAlignment {
    public static final Map center = Collections.emptyMap();
}
