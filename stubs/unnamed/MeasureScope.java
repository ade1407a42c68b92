// Stand-in for Compose UI's MeasureScope: the receiver of a measure block, which answers the
// layout's size, alignment lines and placement block (layout). Aliases MeasuringScope, gh1 and
// IntrinsicScope extend it.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    LayoutResult layout(int width, int height, java.util.Map alignmentLines, Object placement);
    Object layout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock);
    Object layout(int width, int height, Map alignmentLines, InvokeSource placement);
}
