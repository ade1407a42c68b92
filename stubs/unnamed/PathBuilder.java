// Stand-in for Compose UI's PathBuilder: the path commands as plain values, in order.
package unnamed;

import java.util.ArrayList;

/**
 * Records each command as an Object array led by its SVG letter, whereas Compose's PathBuilder
 * stores PathNode objects.
 */
public class PathBuilder {
    public final ArrayList<Object[]> nodes;

    public PathBuilder(int capacity) {
        this.nodes = new ArrayList<>(capacity);
    }

    public void moveTo(float x, float y) {
        nodes.add(new Object[]{"M", x, y});
    }

    public void lineTo(float x, float y) {
        nodes.add(new Object[]{"L", x, y});
    }

    public void relativeLineTo(float dx, float dy) {
        nodes.add(new Object[]{"l", dx, dy});
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new Object[]{"C", x1, y1, x2, y2, x3, y3});
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new Object[]{"c", dx1, dy1, dx2, dy2, dx3, dy3});
    }

    public void close() {
        nodes.add(new Object[]{"Z"});
    }
}
