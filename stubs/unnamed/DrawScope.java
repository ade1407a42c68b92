// Stand-in for Compose UI's DrawScope: a canvas of a given size (packed as Size) and density that
// keeps the operations drawn into it as plain values; nothing is rendered.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DrawScope {
    public final long size;
    public final float density;
    public final List<Object[]> operations = new ArrayList<>();

    public DrawScope(long size, float density) {
        this.size = size;
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public long size() {
        return size;
    }

    /** drawLine(color, start, end, strokeWidth) with the other arguments at their defaults. */
    public static void drawLine$default(DrawScope scope, long color, long start, long end, float strokeWidth, int defaults) {
        scope.operations.add(new Object[]{"line", color, start, end, strokeWidth});
    }

    /** drawCircle(color, radius, center) with the other arguments at their defaults. */
    public static void drawMarker$default(DrawScope scope, long color, float radius, long center, int defaults) {
        scope.operations.add(new Object[]{"circle", color, radius, center});
    }

    public void drawPath(Path path, long color, StrokeStyle style) {
        operations.add(new Object[]{"path", path, color, style});
    }
}
