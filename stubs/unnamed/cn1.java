// Stand-in for navigation's NavGraphBuilder under the name cn1: the destinations by route, in the
// order they were added; NavHost composes the current route's.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public class cn1 {
    public final Map<String, Function2> destinations = new LinkedHashMap<>();
}
