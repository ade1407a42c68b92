// Stand-in for Compose UI's MeasureScope: layout reports a node's size and how it places its children.
package unnamed;

import java.util.Map;

public interface MeasureScope {
    Object layout(int width, int height, Map alignmentLines, InvokeSource placement);
}
