// Stand-in for Compose UI's MeasureScope: layout(width, height, alignmentLines, rulers,
// placementBlock) gives the measure result.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    Object layout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock);
}
